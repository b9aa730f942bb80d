/*
 * Lets the user pick a city and returns the city name to whoever opened this screen. At creation
 * it parses a city asset into two structures: a map from the uppercase first letter of each city's
 * pinyin to the city names, and a sorted list of those letters. The expandable list, the side
 * index of letters and the adapter all read these two structures. A header row offers a fixed set
 * of popular cities. Choosing either a popular city or a listed city goes through didSelectedCity,
 * which calls the handler on the passed model and then closes the screen.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMFieldEditModel;
import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.Custom.View.BLMTagMenuView;
import com.tm.chaimi.Manager.BLMPinyinManager;
import com.tm.chaimi.MineAPP.Modes.BLMProvinceModel;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityCityChosedBinding;
import com.tm.chaimi.databinding.HeaderCityChoseViewBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class BLMCityChooseController extends BLMBaseActivity {

    ActivityCityChosedBinding binding;
    /**
     * Model handed over by the opener. Its delegate receives the chosen city name as a String.
     */
    BLMFieldEditModel handleModel;

    /**
     * Holds the distinct group letters, sorted after loading. A letter's index in this list is its
     * group position in the list view.
     */
    List<String> pinyinHeader = new ArrayList<>();
    /**
     * Maps each letter to the List of city names under it, kept in the order the cities appear in
     * the asset.
     */
    HashMap citiesByLetter = new HashMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is read before any view is wired, because every selection path ends in
        // didSelectedCity, and that method dereferences handleModel.
        handleModel  = (BLMFieldEditModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        binding = ActivityCityChosedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: updateSubviews and updateListAdpater both read pinyinHeader and citiesByLetter, so
        // loading after them would leave zero groups.
        readLocalData();
        updateSubviews();

        updateListAdpater();
    }

    /**
     * 读取本地数据
     */
    void readLocalData(){
        try {
            InputStreamReader inputStreamReader = null;
            // The asset is decoded as UTF-8 and concatenated line by line. The line breaks that
            // are dropped do not matter to the JSON parse that follows.
            inputStreamReader = new InputStreamReader(getAssets().open("deal_citys.json"), "UTF-8");
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            inputStreamReader.close();

            // Gson parses a JSON array of provinces, each holding a cityList of city entries.
            List<BLMProvinceModel> provinces = new Gson().fromJson(builder.toString(), new TypeToken<List<BLMProvinceModel>>(){}.getType());
            for (BLMProvinceModel provinceModel : provinces){
                List<BLMProvinceModel.BLMProvinceModelCityModel> citys = provinceModel.cityList;
                for (BLMProvinceModel.BLMProvinceModelCityModel city : citys){

                    // The group key is the first character of the city's full pinyin spelling,
                    // uppercased with Locale.ROOT, so a spelling that starts with "s" is filed
                    // under "S".
                    String pyHeader = BLMPinyinManager.getFullSpell(city.name);
                    pyHeader = pyHeader.substring(0, 1).toUpperCase(Locale.ROOT);

                    // For an unseen letter, getOrDefault hands back a fresh list and put stores
                    // it. For a known letter, put re-stores the same list it already holds.
                    List citiesForLetter = (List)citiesByLetter.getOrDefault(pyHeader, new ArrayList<>());
                    citiesForLetter.add(city.name);
                    citiesByLetter.put(pyHeader, citiesForLetter);
                    // Each letter is stored once; citiesByLetter and pinyinHeader always gain a letter
                    // together, which getChildrenCount relies on.
                    if (!pinyinHeader.contains(pyHeader)){
                        pinyinHeader.add(pyHeader);
                    }
                }
            }
            /**
             * 拼音抬头的排序
             */
            Collections.sort(pinyinHeader);

        } catch (IOException e) {
            // On a read error the trace is printed and both structures keep whatever was added so
            // far. If the error came before any city, the list shows no groups.
            e.printStackTrace();
        }
    }

    /**
     * 选择了城市
     */
    void didSelectedCity(String city){
        // The opener's handler runs before finish, so the opener has received the name by the time
        // this screen closes.
        handleModel.delegate.didResponseModel(city);
        finish();
    }

    /**
     *  子控件更新
     */
    void updateSubviews(){
        binding.cityNavView.titleView.setText("城市");
        // The header is inflated with the list as parent but not attached to it, and addHeaderView
        // then adds it. It occupies flat position 0, which scrollToSection counts.
        HeaderCityChoseViewBinding headerView = HeaderCityChoseViewBinding.inflate(getLayoutInflater(), binding.listview, false);
        binding.listview.addHeaderView(headerView.getRoot());

        // These popular cities are fixed here. A tap passes the tag's title straight to
        // didSelectedCity without looking it up in the parsed data.
        List titles = Arrays.asList("深圳", "广州", "北京", "上海", "武汉","天津", "杭州", "长沙", "郑州");
        headerView.tagmenuView.updateTitles(titles);
        headerView.tagmenuView.setListener(new BLMTagMenuView.BLMTagMenuViewListener() {
            @Override
            public void did_selected_item(int index, String title) {
                didSelectedCity(title);
            }
        });


        // Adds one index label per letter to cityIndexView, following the sorted order of
        // pinyinHeader.
        for (String title : pinyinHeader){
            TextView textView = new TextView(this);
            textView.setText(title);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,  BLMDimensionHelp.sp2px(this, 12));
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, BLMDimensionHelp.dip2px(this, 1), 0, 0);
            textView.setLayoutParams(layoutParams);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // indexOf maps the tapped letter back to its group position. Letters are
                    // unique, so the first match is the right group.
                    scrollToSection(binding.listview, pinyinHeader.indexOf(title), 0);
                }
            });
            binding.cityIndexView.addView(textView);
        }
    }


    /**
     * 更新列表适配子控件
     */
    void updateListAdpater(){
        // Groups are letters and children are city names. Every count and every text is read from
        // pinyinHeader and citiesByLetter at the time of the call.
        binding.listview.setAdapter(new ExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return pinyinHeader.size();
            }

            @Override
            public int getChildrenCount(int i) {
                // Every letter in pinyinHeader has a list in citiesByLetter, so this lookup is never missing.
                String pinyin = pinyinHeader.get(i);
                return ((List) citiesByLetter.get(pinyin)).size();
            }

            @Override
            public Object getGroup(int i) {
                return "1";
            }

            @Override
            public Object getChild(int i, int i1) {
                return "2";
            }

            @Override
            public long getGroupId(int i) {
                return i;
            }

            @Override
            public long getChildId(int i, int i1) {
                return i1;
            }

            @Override
            public boolean hasStableIds() {
                return true;
            }

            @Override
            public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
                // Inflates a fresh row on each call instead of reusing the passed view.
                // scrollToSection also calls this method with a null view to measure a header.
                view = getLayoutInflater().inflate(R.layout.cell_city_chose_item, viewGroup, false);
                TextView textView = view.findViewById(R.id.textView);
                // The text is read from pinyinHeader and citiesByLetter directly, not from getGroup or
                // getChild.
                textView.setText(pinyinHeader.get(i));
                return view;
            }

            @Override
            public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
                view = getLayoutInflater().inflate(R.layout.cell_city_chose_item, viewGroup, false);
                String pinyin = pinyinHeader.get(i);
                // The child is looked up by letter and then by index within that letter's list.
                // The name is captured for this row's click handler.
                String city = (String)((List)citiesByLetter.get(pinyin)).get(i1);
                TextView textView = view.findViewById(R.id.textView);
                textView.setText(city);
                textView.setBackgroundColor(getResources().getColor(R.color.clear));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        didSelectedCity(city);
                    }
                });

                return view;
            }

            @Override
            public boolean isChildSelectable(int i, int i1) {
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
            public void onGroupExpanded(int i) {

            }

            @Override
            public void onGroupCollapsed(int i) {

            }

            @Override
            public long getCombinedChildId(long l, long l1) {
                return 0;
            }

            @Override
            public long getCombinedGroupId(long l) {
                return 0;
            }

            @Override
            public void registerDataSetObserver(DataSetObserver dataSetObserver) {

            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {

            }

        });

        // Returning true consumes every group click, so tapping a letter header never collapses
        // its cities.
        binding.listview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });
        binding.listview.setGroupIndicator(null); //去掉分组指示器

        // All groups are expanded once, right after the adapter is set. scrollToSection only
        // counts the children of expanded groups.
        for(int i = 0; i < binding.listview.getExpandableListAdapter().getGroupCount(); i++){
            binding.listview.expandGroup(i);//展开全部分组
        }
    }

    /**
     * 根据分组头部高度与前面的条目数计算滚动位置
     */
    public void scrollToSection(ExpandableListView expandableListView,int section,int extraOffset){
        int totalHeight = 0;
        int totalItem =0;
        // For section 0 nothing is counted, so totalItem ends as 1 + extraOffset. That position is
        // the first group, just after the header view.
        if (section==0){
            View groupView = expandableListView.getExpandableListAdapter().getGroupView(0,true,null,expandableListView);
            groupView.measure(0,0);
            totalHeight += groupView.getMeasuredHeight();
        }else{
            for (int i= 0;i<section ;i++){
                totalItem = totalItem + 1;
                View groupView = expandableListView.getExpandableListAdapter().getGroupView(i,true,null,expandableListView);
                groupView.measure(0,0);
                totalHeight += groupView.getMeasuredHeight();
                if (expandableListView.isGroupExpanded(i)){
                    totalItem += expandableListView.getExpandableListAdapter().getChildrenCount(i);
                }
            }
        }
        // Flat positions put the list header view at 0, followed by each group header and, when
        // the group is expanded, its children. Example: for section 2, with groups holding 3 and 2
        // cities, the count is (1+3)+(1+2) = 7, plus 1 for the header view = 8, which is the third
        // group's header.
        totalItem += 1 + extraOffset;
        expandableListView.setSelection(totalItem);
    }
}
