/*
 * Edits the logged-in user's profile: avatar, nickname, signature, city, birthday, gender, tags
 * and a grid of up to nine photos. Text fields and the city open other screens through
 * BLMStartWithModelHelp, passing a BLMFieldEditModel whose bound handler writes the result back
 * into this screen's views. Birthday uses a date-picker dialog and gender uses a menu sheet.
 * Photos are kept in dataSouce, whose last entry is an add-image placeholder, and every change to
 * it rebuilds the grid. Save only shows a toast and closes, so edited values stay in the views and
 * are not written to userModel here.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMMenuSheetUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMMediaPathUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMLogHelp;
import com.tm.chaimi.Custom.Utils.BLMFieldEditModel;
import com.tm.chaimi.Custom.Utils.BLMMenuSheetCallbackUtils;
import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.Manager.BLMGlideImageEngine;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMLocalImageModel;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityEditUserInfoControllerBinding;
import com.tm.chaimi.databinding.CellImageLayoutBinding;
import com.tm.chaimi.databinding.DialogTimeChoseViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BLMEditUserInfoController extends BLMBaseActivity {
    ActivityEditUserInfoControllerBinding binding;
    /**
     * Holds the grid items. Picked photos are inserted at the front, so the placeholder, marked by
     * addImage > 0, always stays last.
     */
    public List<BLMLocalImageModel> dataSouce = new ArrayList<>();
    /**
     * Read once, when the activity object is constructed and before onCreate runs, and used only
     * to fill the initial labels.
     */
    BLMUserModel userModel = BLMLocalDataManager.manager().loginedUser();
    public Date currentDate;

    /**
     * Must run after setContentView because it reads binding. It fills the labels from userModel,
     * hooks each row to its editor, and seeds dataSouce with the placeholder before the first grid
     * build.
     */
    void configSubViews() {
        binding.iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelctedIconImageButton();
            }
        });
        binding.nameTextView.cus_textView.setText(this.userModel.nickName);
        // The signature label carries a fixed prefix. The signature handler adds the same prefix
        // to the edited text, so the label keeps one format.
        binding.signTextView.cus_textView.setText("个性签名:"+this.userModel.sign);
        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedNameTextView();
            }
        });
        binding.chengshiButton.detail_titleView.setText(this.userModel.city);
        binding.nianlingButton.detail_titleView.setText(this.userModel.cus_birtahdyString());
        binding.xingbieButton.detail_titleView.setText(this.userModel.cus_sexString());
        binding.tagButton.detail_titleView.setText(this.userModel.cus_tagString());

        binding.signTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              onSelectedSignTextView();
            }
        });
        // The signature label and its edit button share one handler.
        binding.signEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedSignTextView();
            }
        });
        binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.alertContentView.setVisibility(View.GONE);
            }
        });
        binding.chengshiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               didSelctedCityButton();
            }
        });
        binding.nianlingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedBirthadyButton();
            }
        });
        binding.xingbieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedsexButton();
            }
        });
        binding.tagButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedEidtTagTextView();
            }
        });
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BLMToastUtils.showTrueText("提交成功,请等待后台审核");
                finish();
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Only addImage is set on the placeholder. Its non-zero resource id is what marks this
        // item as the add button in the grid.
        BLMLocalImageModel addImgeMdoel = new BLMLocalImageModel();
        addImgeMdoel.addImage = R.mipmap.fatietianjiatupian_nbg;
        this.dataSouce.add(addImgeMdoel);
        this.updateRecicle();
    }
    /**
     * Opens the shared text editor with a model whose handler puts the returned text into the
     * nickname label. The handler runs later, when the editor responds.
     */
    void onSelectedNameTextView() {
        BLMFieldEditModel model = new BLMFieldEditModel();
        model.bindingHandle(new BLMFieldEditModel.BLMFieldEditModelInterface() {
            @Override
            public void didResponseModel(Object object) {
                // The editor's response is cast to String, so any other type fails here.
                BLMEditUserInfoController.this.binding.nameTextView.cus_textView.setText((String)object);
            }
        });
        model.fieldTitle = "昵称";
        // fieldTitle tells the shared text editor which field it is editing. The result comes back
        // through the handler bound above.
        BLMStartWithModelHelp.manager().startActivity(this,BLMEditFieldController.class,model);

    }
    /**
     * Follows the same flow as the nickname, but the returned text is shown after the signature
     * prefix.
     */
    void onSelectedSignTextView() {
        BLMFieldEditModel model = new BLMFieldEditModel();
        model.bindingHandle(new BLMFieldEditModel.BLMFieldEditModelInterface() {
            @Override
            public void didResponseModel(Object object) {
                BLMEditUserInfoController.this.binding.signTextView.cus_textView.setText("个性签名:"+(String)object);
            }
        });
        model.fieldTitle = "签名";
        BLMStartWithModelHelp.manager().startActivity(this,BLMEditFieldController.class,model);
    }
    /**
     * Reuses the same text editor as name and signature, with only fieldTitle changed.
     */
    void onSelectedEidtTagTextView() {
        BLMFieldEditModel model = new BLMFieldEditModel();
        model.bindingHandle(new BLMFieldEditModel.BLMFieldEditModelInterface() {
            @Override
            public void didResponseModel(Object object) {
                BLMEditUserInfoController.this.binding.tagButton.detail_titleView.setText((String)object);
            }
        });
        model.fieldTitle = "标签";
        BLMStartWithModelHelp.manager().startActivity(this,BLMEditFieldController.class,model);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditUserInfoControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    /**
     * Opens BLMCityChooseController. Its didSelectedCity hands the chosen name to this handler and
     * then closes the picker.
     */
    void didSelctedCityButton() {
        BLMFieldEditModel model = new BLMFieldEditModel();
        model.bindingHandle(new BLMFieldEditModel.BLMFieldEditModelInterface() {
            @Override
            public void didResponseModel(Object object) {
                BLMEditUserInfoController.this.binding.chengshiButton.detail_titleView.setText((String)object);
            }
        });
        // No fieldTitle is set. The city picker reports its choice through the bound handler as a
        // String.
        BLMStartWithModelHelp.manager().startActivity(this,BLMCityChooseController.class,model);
    }

    /**
     * Shows a dialog holding a DatePicker limited to a fixed range. Each date change is written to
     * the birthday label immediately, and both the close and confirm buttons only dismiss the
     * dialog.
     */
    void didSelctedBirthadyButton() {
        final Calendar maxDate = Calendar.getInstance();
        final Calendar minDate = Calendar.getInstance();
        Calendar.getInstance();
//开始时间和结束时间是在选择之前要先设置的范围
        minDate.set(1985, 1, 28);
        maxDate.set(2007, 1, 28);

        final BLMBindingDialog dialog = new BLMBindingDialog(this,new BLMBindingDialog.BLMBindingDialogInterface() {
            @Override
            public ViewBinding willInitRootView(BLMBindingDialog dialog) {
                // The binding is inflated here and returned for the dialog to host, and
                // contentView gets the bottom-to-top spring animation.
                DialogTimeChoseViewBinding  binding = DialogTimeChoseViewBinding.inflate(getLayoutInflater());
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(BLMBindingDialog dialog,ViewBinding customBinding) {
                DialogTimeChoseViewBinding binding = (DialogTimeChoseViewBinding)customBinding;
                // Bounds are applied once the dialog is shown, so the picker view already exists.
                binding.pickerView.setMinDate(minDate.getTimeInMillis());
                binding.pickerView.setMaxDate(maxDate.getTimeInMillis());
                binding.pickerView.setOnDateChangedListener(new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        BLMLogHelp.showDebugLog(year + "年");
                        BLMLogHelp.showDebugLog(monthOfYear + "月");
                        BLMLogHelp.showDebugLog(dayOfMonth + "日");

                        String month = "";
                        String day = "";
                        // monthOfYear is zero-based, so 1 is added, and both month and day are
                        // padded to two digits. Example: year 1990, monthOfYear 2 and day 5 give
                        // "1990-03-05".
                        int currentMonth = monthOfYear + 1;
                        if(currentMonth < 10) {
                            month = "0" + currentMonth;
                        } else {
                            month = "" + currentMonth;
                        }
                        if(dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        } else {
                            day = "" + dayOfMonth;
                        }
                        BLMEditUserInfoController.this.binding.nianlingButton.detail_titleView.setText(year + "-" + month + "-"+day);
                    }
                });
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Confirm saves nothing because the label was already updated on each date change.
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }
        });
        dialog.show();
    }
    void didSelctedsexButton() {
        // The chosen title text is shown exactly as picked, and no code value is kept.
        BLMMenuSheetUtils.showSheet(this, Arrays.asList("男","女","保密"), new BLMMenuSheetCallbackUtils.BLMMenuSheetCallbackUtilsInterface() {
            @Override
            public void didSelctedTitle(String title) {
                BLMEditUserInfoController.this.binding.xingbieButton.detail_titleView.setText(title);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * Rebuilds the layout manager and adapter from dataSouce. It runs after seeding, adding or
     * removing photos, so every bound position matches the current list.
     */
    void updateRecicle() {
        int spanCount = 3;
        // Uses three equal columns with vertical scrolling turned off, so the grid itself never
        // scrolls.
        GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return  1;
            }
        });
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

            }
        });
        binding.recicleView.setLayoutManager(layoutManager);
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public BLMBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLayoutBinding cellBinding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                // This visibility is only a default. onBindViewHolder sets it again for each item.
                cellBinding.deleteButton.setVisibility(View.VISIBLE);
                BLMDimensionHelp.make_corner_radius(cellBinding.getRoot(),8);
                return new BLMBindingHolder<>(cellBinding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding cellBinding = (CellImageLayoutBinding) ((BLMBindingHolder)holder).binding;
                BLMLocalImageModel model = BLMEditUserInfoController.this.dataSouce.get(position);
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the placeholder responds to a tap on the cell.
                        if (model.addImage>0) {
                            onSelctedAddImageButton();
                        }
                    }
                });
                cellBinding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // position is captured at bind time. Each removal rebuilds the adapter, so
                        // the captured value still matches the item's index in dataSouce.
                        onSelctedRemovemageButton(position);
                    }
                });
                // The placeholder shows its resource and hides delete. Real photos show their
                // local image with delete visible.
                if (model.addImage>0) {
                    cellBinding.imageView.setImageResource(model.addImage);
                    cellBinding.deleteButton.setVisibility(View.GONE);
                } else {
                    cellBinding.imageView.setImageDrawable(model.getLocalImage());
                    cellBinding.deleteButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int getItemCount() {
                // Caps the grid at 9 cells. With 9 photos plus the placeholder the list holds 10
                // items, so the placeholder, being last, is cut off and no more photos can be
                // added.
                return Math.min(BLMEditUserInfoController.this.dataSouce.size(),9);
            }
        });
    }
    void onSelctedAddImageButton() {
        // dataSouce includes the placeholder, so 9 - size + 1 gives the photo slots left. Example:
        // with 3 photos, size is 4 and 6 more may be picked; with only the placeholder, 9 may be
        // picked.
        int selectCount = 9 - this.dataSouce.size() + 1;
        PictureSelectionModel model = PictureSelector.create(this).openGallery(SelectMimeType.ofImage());
        model.setMaxSelectNum(selectCount);
        model.setImageEngine(BLMGlideImageEngine.createGlideEngine());
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            public void onResult(ArrayList<LocalMedia> result) {
                // An empty result changes nothing and skips the rebuild.
                if (result.size()>0) {
                    for (LocalMedia media : result) {
                        BLMLocalImageModel m = new BLMLocalImageModel();
                        // The picker's path is converted by BLMMediaPathUtils before being stored
                        // on the new model.
                        m.path = BLMMediaPathUtils.realPathFromPath(BLMEditUserInfoController.this,media.getPath());
                        // Inserting at index 0 keeps the placeholder last. When several images are
                        // picked, they end up in the reverse of the returned order.
                        BLMEditUserInfoController.this.dataSouce.add(0,m);
                    }
                    updateRecicle();
                }

            }
            public void onCancel() {

            }

        });
    }
    void onSelctedRemovemageButton(int position) {
        // Removes the item at the bound position and rebuilds the grid. The placeholder's delete
        // button is hidden, so the placeholder is never removed this way.
        this.dataSouce.remove(position);
        updateRecicle();
    }
    void onSelctedIconImageButton() {
        PictureSelectionModel model = PictureSelector.create(this).openGallery(SelectMimeType.ofImage());
        // Only one image may be picked for the avatar.
        model.setMaxSelectNum(1);
        model.setImageEngine(BLMGlideImageEngine.createGlideEngine());
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            public void onResult(ArrayList<LocalMedia> result) {
                if (result.size()>0) {
                    for (LocalMedia media : result) {
                        BLMLocalImageModel m = new BLMLocalImageModel();
                        m.path = BLMMediaPathUtils.realPathFromPath(BLMEditUserInfoController.this,media.getPath());

                        // Clearing through Glide first cancels any Glide request on this view, so
                        // a pending load cannot replace the bitmap set on the next line.
                        Glide.with(BLMEditUserInfoController.this).clear(binding.iconImageView);
                        // The bitmap is only displayed. It is not kept in userModel or dataSouce.
                        binding.iconImageView.setImageBitmap(m.getLocalmap());
                    }
                }

            }
            public void onCancel() {

            }

        });
    }

}
