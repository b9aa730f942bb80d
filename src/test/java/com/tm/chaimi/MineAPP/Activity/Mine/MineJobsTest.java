/*
 * Drives the Mine tab of a logged-in tab activity and each screen it opens: profile editing, the
 * city and date pickers, photo picking, the address, daily sign-in, orders, settings, logout and
 * the about pages. Every test starts from startLoggedIn, switches to tab index 6 (the Mine page),
 * clicks views by id and checks the activity started next, the latest toast or dialog, and the
 * texts the screens show afterwards. The private helpers share that flow. openFromMine opens one
 * screen from the Mine page, edit goes through the text-editor screen and expects it to finish,
 * pick answers the photo picker's result listener in place of a real gallery, and find searches
 * the visible view tree for an exact text.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.Custom.View.BLMSettingEasycell;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Login.BLMLoginController;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMAddressModel;
import com.tm.chaimi.MineAPP.MyConversationActivity;
import com.tm.chaimi.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MineJobsTest extends AppTestBase {

    @Test
    public void mineTabShowsTheUserAndOpensEachScreen() {
        // The expected name, signature and coin count are the texts the Mine page shows for the
        // logged-in state this test starts from.
        BLMMainTabbarActivity tabs = startLoggedIn();
        View mine = tab(tabs, 6).getView();
        assertEquals("星野拾光", text(mine, R.id.nameTextView));
        assertEquals("收集每一份小确幸", text(mine, R.id.signTextView));
        assertEquals("98", text(mine, R.id.quhebiValueView));
        // ids and screens are parallel arrays: clicking ids[i] must start an activity of class
        // screens[i]. The four order buttons all lead to the same order screen.
        int[] ids = {R.id.editButton, R.id.dingdanButton, R.id.daifahuoButton, R.id.daishouhuoButton, R.id.yiwanchengButton,
                R.id.dizhiCell, R.id.wodeqiandaoCell, R.id.shezhiCell, R.id.yonghufankuiCell, R.id.lianxikefuCell, R.id.yinsiCell};
        Class<?>[] screens = {BLMEditUserInfoController.class, BLMMineOrderController.class, BLMMineOrderController.class,
                BLMMineOrderController.class, BLMMineOrderController.class, BLMMineAddressController.class,
                BLMDailySignInController.class, BLMSettingsController.class,
                BLMFeedbackController.class, MyConversationActivity.class, BLMWebViewController.class};
        for (int i = 0; i < ids.length; i++) {
            click(mine, ids[i]);
            assertEquals(screens[i], next(tabs).getClass());
        }
        // The warehouse cell starts no screen. It selects child 3 of the tab bar's
        // menu_content_view, which is the warehouse tab.
        click(mine, R.id.shangpincangkuCell);
        assertTrue(((ViewGroup) tabs.findViewById(R.id.menu_content_view)).getChildAt(3).isSelected());
    }

    @Test
    public void profileEditsEachFieldAndSaves() {
        Activity profile = openFromMine(R.id.editButton);
        // Each edit opens the editor screen, saves the typed value and returns to the profile,
        // where the new value is read back.
        edit(profile, R.id.nameTextView, "小满");
        edit(profile, R.id.signTextView, "今天也要开心");
        edit(profile, R.id.tagButton, "潮玩");
        assertEquals("小满", text(profile, R.id.nameTextView));
        // The signature is shown with a "个性签名:" prefix, while the name is shown exactly as typed.
        assertEquals("个性签名:今天也要开心", text(profile, R.id.signTextView));
        assertEquals("潮玩", cell(profile, R.id.tagButton));
        click(profile, R.id.chengshiButton);
        Activity city = next(profile);
        // Tapping a city name finishes the city screen and writes the name into the profile's city
        // cell.
        find(city.getWindow().getDecorView(), "广州").performClick();
        assertTrue(city.isFinishing());
        assertEquals("广州", cell(profile, R.id.chengshiButton));
        click(profile, R.id.nianlingButton);
        Dialog date = ShadowDialog.getLatestDialog();
        ((DatePicker) date.findViewById(R.id.pickerView)).updateDate(2000, 1, 5);
        // DatePicker months are zero-based, so updateDate(2000, 1, 5) above selects February and
        // the cell shows 2000-02-05.
        date.findViewById(R.id.confimButton).performClick();
        assertEquals("2000-02-05", cell(profile, R.id.nianlingButton));
        assertFalse(date.isShowing());
        click(profile, R.id.xingbieButton);
        // Tapping the gender text in the dialog both fills the cell and dismisses the dialog.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "男").performClick();
        assertEquals("男", cell(profile, R.id.xingbieButton));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(profile, R.id.saveButton);
        assertEquals("提交成功,请等待后台审核", toast());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void theEditorRefusesEmptyTextAndTheCityPickerGroupsCitiesByPinyin() {
        Activity profile = openFromMine(R.id.editButton);
        // Opening the nickname editor and saving with nothing typed must only toast, leaving the
        // editor open.
        click(profile, R.id.nameTextView);
        Activity editor = next(profile);
        assertEquals("昵称", title(editor));
        click(editor, R.id.saveButton);
        assertEquals("请输入昵称", toast());
        assertFalse(editor.isFinishing());
        click(profile, R.id.chengshiButton);
        Activity city = next(profile);
        ExpandableListView list = city.findViewById(R.id.listview);
        ExpandableListAdapter groups = list.getExpandableListAdapter();
        StringBuilder letters = new StringBuilder();
        // Every group header's letter is appended in order, and every group must already be
        // expanded when the screen opens.
        for (int g = 0; g < groups.getGroupCount(); g++) {
            letters.append(((TextView) groups.getGroupView(g, true, null, list).findViewById(R.id.textView)).getText());
            assertTrue(list.isGroupExpanded(g));
        }
        // The sixteen letters give group indexes, so group 1 is C, which holds a single city.
        assertEquals("BCDFGHKLMNSTWXYZ", letters.toString());
        assertEquals(1, groups.getChildrenCount(1));
        assertEquals("成都", ((TextView) groups.getChildView(1, 0, false, null, list).findViewById(R.id.textView)).getText().toString());
        // These cities need only be visible somewhere in the list, not in any particular group.
        for (String hot : new String[]{"深圳", "北京", "郑州"}) {
            assertNotNull(find(list, hot));
        }
        ((View) find(list, "成都").getParent()).performClick();
        // The click above goes to the row that holds the city text, not to the TextView itself,
        // and that row sets the profile cell.
        assertEquals("成都", cell(profile, R.id.chengshiButton));
        ViewGroup index = city.findViewById(R.id.city_index_view);
        // The index bar has one child per group letter.
        assertEquals(letters.length(), index.getChildCount());
        // Tapping S must scroll the list so that group S's header is the first visible row.
        // letters.indexOf("S") gives its group index, 10, because each letter takes one character,
        // and the packed position turns that into a flat list position.
        find(index, "S").performClick();
        idle();
        assertEquals(list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(letters.indexOf("S"))), list.getFirstVisiblePosition());
    }

    @Test
    public void avatarAndPhotosComeFromThePicker() throws Exception {
        Activity profile = openFromMine(R.id.editButton);
        // A real 4x4 PNG is written to the cache so the picker result points at a decodable file.
        File photo = new File(profile.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView avatar = profile.findViewById(R.id.iconImageView);
        pick(profile, avatar, photo);
        // A width of 4 proves the avatar was decoded from the picked file.
        assertEquals(4, ((android.graphics.drawable.BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
        RecyclerView photos = profile.findViewById(R.id.recicleView);
        // The test expects the list to start with a single cell that opens the picker and to grow
        // by one item per pick. After two picks it holds 3 items, and the trailing one has no
        // delete button.
        pick(profile, photos.getChildAt(0), photo);
        pick(profile, photos.getChildAt(1), photo);
        assertEquals(3, photos.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, photos.getChildAt(0).findViewById(R.id.deleteButton).getVisibility());
        assertEquals(View.GONE, photos.getChildAt(2).findViewById(R.id.deleteButton).getVisibility());
        // Deleting the first photo leaves 2 items.
        click(photos.getChildAt(0), R.id.deleteButton);
        assertEquals(2, photos.getAdapter().getItemCount());
    }

    @Test
    public void theAddressScreenShowsTheAddressTheEditorSaves() {
        Activity address = openFromMine(R.id.dizhiCell);
        // Before any address is saved, the address block is hidden.
        assertEquals(View.GONE, address.findViewById(R.id.addressView).getVisibility());
        click(address, R.id.editButton);
        Activity editor = next(address);
        // typed and fields are parallel arrays: typed[i] goes into fields[i].
        String[] typed = {"张三", "13800000000", "杭州市西湖区", "1号楼"};
        int[] fields = {R.id.nameFiled, R.id.phoneFiled, R.id.addFiled, R.id.menpaiFiled};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) editor.findViewById(fields[i])).setText(typed[i]);
        }
        click(editor, R.id.saveButton);
        assertEquals("提交成功,请等待审核", toast());
        assertTrue(editor.isFinishing());
        // A pause and resume cycle makes the address screen show the address the editor saved.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(address);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(address);
        assertEquals(View.VISIBLE, address.findViewById(R.id.addressView).getVisibility());
        // The expected lines join name and phone, then address and door number, with two spaces
        // each.
        assertEquals("张三  13800000000", text(address.getWindow().getDecorView(), R.id.nameTextView));
        assertEquals("杭州市西湖区  1号楼", text(address.getWindow().getDecorView(), R.id.detailTextView));
    }

    @Test
    public void signInAddsOneCoinOnceADayAndItsTasksOpenTheOrders() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        View mine = tab(tabs, 6).getView();
        click(mine, R.id.wodeqiandaoCell);
        Activity sign = next(tabs);
        // Opening the sign-in screen signs in by itself, raising the coin count from 98 to 99.
        assertEquals("今日签到成功,获得1趣盒币", toast());
        assertEquals("99", text(sign, R.id.numberTextView));
        click(mine, R.id.wodeqiandaoCell);
        // A second visit the same day adds nothing.
        assertEquals("99", text(next(tabs), R.id.numberTextView));
        // Leaving the Mine tab and coming back shows the new count there too.
        tab(tabs, 0);
        assertEquals("99", text(tab(tabs, 6).getView(), R.id.quhebiValueView));
        // Tasks 2 and 3 each open the order screen, while task 1 only toasts and starts nothing.
        for (int task : new int[]{R.id.renwu2View, R.id.renwu3View}) {
            click(sign, task);
            assertTrue(next(sign) instanceof BLMMineOrderController);
        }
        click(sign, R.id.renwu1View);
        assertEquals("持续4小时可以完成任务", toast());
        assertNull(next(sign));
    }

    @Test
    public void theOrdersListWhatPickUpMade() {
        // An address is saved before login so the pick-up order carries it. The double-brace
        // initializer builds an anonymous subclass to set the fields.
        BLMLocalDataManager.manager().updateSaveAddress(new BLMAddressModel() {{
            user_name = "张三";
            user_phone = "13800000000";
            user_address = "杭州市西湖区";
        }});
        BLMMainTabbarActivity tabs = startLoggedIn();
        // Tab 3 is the warehouse. The first good's name is kept to find it in the orders list
        // later.
        RecyclerView warehouse = tab(tabs, 3).getView().findViewById(R.id.recicleView);
        String good = text(warehouse.getChildAt(0), R.id.nameTextView);
        click(warehouse.getChildAt(0), R.id.commitView);
        Activity pickUp = next(tabs);
        click(pickUp, R.id.commitButton);
        assertEquals("提货成功,请随时注意订单状态", toast());
        click(tab(tabs, 6).getView(), R.id.dingdanButton);
        Activity orders = next(tabs);
        RecyclerView list = orders.findViewById(R.id.recicleView);
        // After the pick-up, the list holds 2 orders, and the new one is at position 1, scrolled
        // into view before it is read.
        assertEquals(2, list.getAdapter().getItemCount());
        list.scrollToPosition(1);
        idle();
        View made = list.findViewHolderForAdapterPosition(1).itemView;
        assertNotNull(find(made, good));
        assertNotNull(find(made, "杭州市西湖区"));
        String[] tabTitles = {"待收货", "已完成", "待发货"};
        // The tab is clicked through the parent of its title text. Pending ("待收货") and completed
        // ("已完成") each show 1 order, while to-ship ("待发货") shows 2, and only that tab holds the
        // saved address.
        for (int i = 0; i < tabTitles.length; i++) {
            ((View) find(orders.getWindow().getDecorView(), tabTitles[i]).getParent()).performClick();
            idle();
            assertEquals(i < 2 ? 1 : 2, list.getAdapter().getItemCount());
            assertEquals(i == 2, find(list, "杭州市西湖区") != null);
        }
    }

    @Test
    public void settingsOpenHelpQualificationFeedbackAndTheServiceChat() {
        Activity settings = openFromMine(R.id.shezhiCell);
        click(settings, R.id.kefuButton);
        ExpandableListView help = next(settings).findViewById(R.id.listview);
        // Each click on the first header toggles it: the first click expands it and shows "购买盲盒",
        // and the second collapses it, so find, which skips hidden views, no longer sees the text.
        for (boolean open : new boolean[]{true, false}) {
            help.getChildAt(0).performClick();
            idle();
            assertEquals(open, help.isGroupExpanded(0));
            assertEquals(open, find(help, "购买盲盒") != null);
        }
        click(settings, R.id.zhizhaoButton);
        assertEquals("平台资质", title(next(settings)));
        click(settings, R.id.yijianfankuiButton);
        Activity feedback = next(settings);
        // Empty feedback only toasts and keeps the screen open, while typed feedback toasts thanks
        // and finishes.
        click(feedback, R.id.commitButton);
        assertEquals("请输入内容", toast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.contentTextView)).setText("希望多上新");
        click(feedback, R.id.commitButton);
        assertEquals("谢谢您的反馈,我们将虚心接受您的建议", toast());
        assertTrue(feedback.isFinishing());
        click(settings, R.id.zaixiankefuButton);
        Activity chat = next(settings);
        assertTrue(chat instanceof MyConversationActivity);
        // The chat window must show this text somewhere in its view tree.
        assertNotNull(find(chat.getWindow().getDecorView(), "wnkYa7eA"));
    }

    @Test
    public void logoutAndAccountCancellationReturnToLoginLoggedOut() {
        Activity settings = openFromMine(R.id.shezhiCell);
        // Logout asks for confirmation in a dialog before going back to login.
        click(settings, R.id.tuichuButton);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confimButton).performClick();
        idle();
        assertLoggedOut(settings, "退出登录成功");
        assertFalse(confirm.isShowing());
        // openFromMine runs startLoggedIn again, so account cancellation starts from a fresh tab
        // activity.
        settings = openFromMine(R.id.shezhiCell);
        click(settings, R.id.zhuxiaoButton);
        Activity cancel = next(settings);
        click(cancel, R.id.resignaccountButton);
        assertLoggedOut(cancel, "申请注销成功");
    }

    @Test
    public void aboutUsOpensBothAgreementPagesAndTheVersionScreen() {
        Activity settings = openFromMine(R.id.shezhiCell);
        click(settings, R.id.guanyuButton);
        Activity about = next(settings);
        // Each pair holds the expected nav title and the URL the WebView last loaded: one remote
        // page and one bundled asset.
        String[][] pages = {{"隐私协议", "http://cdn.app-docs.example//vodDK21548273.html"}, {"用户协议", "file:///android_asset/user_protocol.html"}};
        int[] cells = {R.id.yinsiCell, R.id.yonghuxieyiCell};
        for (int i = 0; i < cells.length; i++) {
            click(about, cells[i]);
            Activity web = next(about);
            assertEquals(pages[i][0], title(web));
            assertEquals(pages[i][1], shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        }
        click(about, R.id.banbenGengxinCell);
        Activity version = next(about);
        // The version screen is a distinct class whose text reports that no update is available.
        assertEquals(BLMTmversionUpdateController.class, version.getClass());
        assertEquals("当前已是最新版本", text(version, R.id.textView));
    }

    /**
     * Starts a logged-in tab activity, clicks the view with the given id on the Mine page and
     * returns the activity that click started.
     */
    private Activity openFromMine(int id) {
        BLMMainTabbarActivity tabs = startLoggedIn();
        click(tab(tabs, 6).getView(), id);
        return next(tabs);
    }

    /**
     * Opens the editor for one profile field, types the value into inputView and saves. The editor
     * must finish, so the caller can read the field back on the profile.
     */
    private void edit(Activity profile, int field, String value) {
        click(profile, field);
        Activity editor = next(profile);
        ((EditText) editor.findViewById(R.id.inputView)).setText(value);
        click(editor, R.id.saveButton);
        assertTrue(editor.isFinishing());
    }

    /**
     * Taps the view that opens PictureSelector and answers the listener it handed to forResult.
     * forResult ignores a call within 600 ms of its last one, so a second passes first.
     */
    private void pick(Activity screen, View opener, File file) throws Exception {
        idle();
        idle();
        opener.performClick();
        idle();
        // The opener must start the picker library's supporter activity. Only its class name is
        // checked, and the activity is never run.
        Intent gallery = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", gallery.getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // The result goes straight to the listener kept in the selector config, as a one-item
        // ArrayList, because List.of alone is immutable.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        idle();
    }

    /**
     * Checks the login screen was started from the given activity as a new task that clears the
     * old one, with the given toast, and that the local login flag is off.
     */
    private void assertLoggedOut(Activity from, String message) {
        Intent login = shadowOf(from).getNextStartedActivity();
        assertEquals(BLMLoginController.class.getName(), login.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag on the intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertEquals(message, toast());
        assertFalse(BLMLocalDataManager.manager().isLogin());
    }

    private static String cell(Activity activity, int id) {
        // Reads the detail text of a settings cell, where the profile shows each chosen value.
        return ((BLMSettingEasycell) activity.findViewById(id)).detail_titleView.getText().toString();
    }

    private static String title(Activity activity) {
        // Reads the title text of the screen's navBar.
        return ((BLMNavBarView) activity.findViewById(R.id.navBar)).titleView.getText().toString();
    }

    /** The shown TextView under root whose text is exactly text, or null. */
    private static TextView find(View root, String text) {
        // Invisible and gone views end the search for their whole subtree, so children of a
        // collapsed group are not found. The search is depth-first and returns the first match in
        // child order.
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
