/*
 * Shows a help centre as a list of four fixed sections, each expanding to show one or more answer
 * lines. The section data lives in a list of maps, each with a title, an array of sub-titles and
 * an is_selcted flag that records whether the section is open. An inline ExpandableListAdapter
 * reads that list by position to build header and row views. Tapping a header flips the flag in
 * its map and expands or collapses the group, and each redraw of a header applies the stored flag
 * again, so the map stays the single record of which sections are open.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.databinding.ActivityHelpCenterControllerBinding;
import com.tm.chaimi.databinding.GroupCellHelpBinding;
import com.tm.chaimi.databinding.GroupSectionHeaderHelpBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BLMHelpCenterController extends BLMBaseActivity {

    ActivityHelpCenterControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityHelpCenterControllerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.updateSubViews();
    }

    void updateSubViews(){
        this.binding.navBar.titleView.setText("帮助中心");
        // Each entry is a HashMap with keys section_title (String), sub_titles (String[]) and
        // is_selcted (Boolean); the adapter casts to these types, so any new entry must use the
        // same keys and types.
        List dataSouce = new ArrayList();
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","新手使用方法");
            put("sub_titles",new String[]{"请使用手机号、邮箱完成注册","购买盲盒","直接购买商品","完成任务"});
            // Every section starts closed, so the list first appears fully collapsed.
            put("is_selcted",false);
        }});
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","隐私性");
            put("sub_titles",new String[]{"我们不会收集您的任何信息，当您注销账号，我们将临时保存您的账号7天，若您再无登录，将永久删除您的信息"});
            put("is_selcted",false);
        }});
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","遇到异常用户骚扰怎么办");
            put("sub_titles",new String[]{"请直接举报，我们一但核实，将重拳出击"});
            put("is_selcted",false);
        }});
        dataSouce.add(new HashMap<String,Object>(){{
            put("section_title","如何注销");
            put("sub_titles",new String[]{"点击注销按钮，提交申请","14天没有再次登录，完成注销"});
            put("is_selcted",false);
        }});

        this.binding.listview.setAdapter(new ExpandableListAdapter() {
            @Override
            public void registerDataSetObserver(DataSetObserver observer) {

            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver observer) {

            }

            @Override
            public int getGroupCount() {
                return dataSouce.size();
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                // Child count is the length of the section's sub_titles array; for example the
                // first section has four lines, so it expands to four rows.
                HashMap<String,Object> mapObj = (HashMap<String,Object>)dataSouce.get(groupPosition);
                String[] subTitles = (String[])mapObj.get("sub_titles");
                return subTitles.length;
            }

            @Override
            public Object getGroup(int groupPosition) {
                // The views read dataSouce directly by position and do not use the values returned
                // by getGroup or getChild.
                return "1";
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return "2";
            }

            @Override
            public long getGroupId(int groupPosition) {
                // Ids are plain positions; this holds because the list is built once and never
                // changes order.
                return groupPosition;
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                return childPosition;
            }

            @Override
            public boolean hasStableIds() {
                return true;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                HashMap<String,Object> mapObj = (HashMap<String,Object>)dataSouce.get(groupPosition);
                Boolean is_selcted = (Boolean) mapObj.get("is_selcted");
                String section_title = (String) mapObj.get("section_title");
                // Every time a header is drawn, the group is expanded or collapsed to match its
                // stored flag, keeping the list in step with the map after scrolling or redraws.
                if (is_selcted){
                    BLMHelpCenterController.this.binding.listview.expandGroup(groupPosition,true);
                }else{
                    BLMHelpCenterController.this.binding.listview.collapseGroup(groupPosition);
                }
                // A new header view is inflated on each call; convertView is not reused.
                GroupSectionHeaderHelpBinding binding =  GroupSectionHeaderHelpBinding.inflate(BLMHelpCenterController.this.getLayoutInflater(),parent,false);
                binding.openView.setSelected(is_selcted);
                // Shows a one-based number, so position 0 shows 1 and position 3 shows 4.
                binding.indexView.cus_textView.setText(""+(groupPosition+1));
                binding.textView.setText(section_title);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Flips the arrow view's selected state and writes the new value back into
                        // the map, so the next getGroupView call applies the same open or closed
                        // state.
                        binding.openView.setSelected(!binding.openView.isSelected());
                        mapObj.put("is_selcted",binding.openView.isSelected());

                        if (binding.openView.isSelected()){
                            BLMHelpCenterController.this.binding.listview.expandGroup(groupPosition,true);
                        }else {
                            BLMHelpCenterController.this.binding.listview.collapseGroup(groupPosition);
                        }
                    }
                });
                return binding.getRoot();
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                HashMap<String,Object> mapObj = (HashMap<String,Object>)dataSouce.get(groupPosition);
                String[] subTitles = (String[])mapObj.get("sub_titles");
                // childPosition indexes straight into sub_titles, which is safe because
                // getChildrenCount returned that array's length.
                String title = subTitles[childPosition];

                GroupCellHelpBinding binding = GroupCellHelpBinding.inflate(BLMHelpCenterController.this.getLayoutInflater(),parent,false);
                // The divider line is made visible on every row, the last one included.
                binding.lineView.setVisibility(View.VISIBLE);
                binding.textView.setText(title);
                return binding.getRoot();
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return true;
            }

            @Override
            public boolean areAllItemsEnabled() {
                return false;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            public void onGroupExpanded(int groupPosition) {

            }

            @Override
            public void onGroupCollapsed(int groupPosition) {

            }

            @Override
            public long getCombinedChildId(long groupId, long childId) {
                return 0;
            }

            @Override
            public long getCombinedGroupId(long groupId) {
                return 0;
            }
        });
        // Returning true marks the group click as handled, so the list's built-in expand and
        // collapse does not run on top of the header's own click listener.
        this.binding.listview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {


                return true;
            }
        });
        // Removes the built-in group arrow; the header's openView selected state shows whether a
        // section is open instead.
        this.binding.listview.setGroupIndicator(null);
        for (int index = 0 ;index <this.binding.listview.getExpandableListAdapter().getGroupCount();index++){
        }
    }

}
