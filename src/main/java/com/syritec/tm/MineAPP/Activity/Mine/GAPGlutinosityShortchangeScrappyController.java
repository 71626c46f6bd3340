/*
 * Profile editing screen: it holds the logged-in user, wires each row of the form to a picker or
 * an editor screen, and writes each chosen value straight into that row's text view. Name and city
 * are edited in separate activities started through ModelStartHelp with an EditorModel whose
 * callback delivers the result; birthday uses a date picker and gender a bottom sheet. Avatar and
 * gallery photos go through a consent check in CommonUtils before PictureSelector opens. The save
 * button only shows a toast and finishes, so nothing entered here is read back from the views in
 * this class.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.SheetSelectionUtils;
import com.syritec.tm.Custom.Utils.SheetUtils;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.Utils.ImagePathUtils;
import com.syritec.tm.Custom.Utils.EditorModel;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.Manager.GlideEngine;
import com.syritec.tm.MineAPP.Modes.LocalImageModel;
import com.syritec.tm.MineAPP.Modes.UserModel;
import com.syritec.tm.R;
import com.syritec.tm.databinding.EditUserInfoControllerBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GAPGlutinosityShortchangeScrappyController extends BaseActivity {
    EditUserInfoControllerBinding binding;
    public Date currentDate;
    /**
     * Image grid data: it starts with one placeholder entry that carries the add icon, and picked
     * photos are inserted at index 0 so that the placeholder stays at the end.
     */
    public List<LocalImageModel> dataSouce = new ArrayList<>();
    UserModel userModel;

    /**
     * Reads the logged-in user as soon as the activity object is built; onResume reads it again so
     * the field reflects changes made while this screen was in the background.
     */
    public GAPGlutinosityShortchangeScrappyController() {
        userModel = LocalDataManager.manager().loginedUser();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = EditUserInfoControllerBinding.inflate(getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.userModel = LocalDataManager.manager().loginedUser();
        updateInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs once from onCreate; updateInfo is called here and again from each onResume, so the
     * first resume calls it a second time.
     */
    void configSubViews() {
        updateInfo();
        binding.iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedIconImageButton();
            }
        });
        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedNameTextView();
            }
        });

        binding.biaoqianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.chengshiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedCityButton();
            }
        });
        binding.nianlingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedBirthadyButton();

            }
        });
        binding.xingbieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedsexButton();
            }
        });

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastTextUtils.showTrueText("提交成功,请等待后台审核");
                finish();
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Seeds the grid with the add-image placeholder, whose addImage holds a mipmap resource
        // instead of a path.
        LocalImageModel addModel = new LocalImageModel();
        addModel.addImage = R.mipmap.fatietianjiatupian_nbg;
        dataSouce.add(addModel);
        updateRecicle();
    }

    /**
     * EditorModel carries the label in str1 and a callback; ModelStartHelp passes it to
     * GAPPermanentGonfalonierController, and whatever that screen reports back is cast to String,
     * so a non-String result would throw ClassCastException.
     */
    void onSelectedNameTextView() {
        EditorModel model = new EditorModel();
        model.bindingHandle(new EditorModel.ModelStartHelpInterface() {
            @Override
            public void didResponseModel(Object result) {
                binding.nameTextView.cus_textView.setText((String) result);
            }
        });
        model.str1 = "昵称";
        ModelStartHelp.manager().startActivity(this, GAPPermanentGonfalonierController.class, model);
    }

    void onSelectedSignTextView() {
        EditorModel model = new EditorModel();
        model.bindingHandle(new EditorModel.ModelStartHelpInterface() {
            @Override
            public void didResponseModel(Object result) {

            }
        });
        model.str1 = "签名";
        ModelStartHelp.manager().startActivity(this, GAPPermanentGonfalonierController.class, model);
    }


    /**
     * Same hand-off as the name editor but with no label set; the String returned by
     * GAPSaltchuckerDisimmureBondedController becomes the city row's detail text.
     */
    void didSelctedCityButton() {

        EditorModel model = new EditorModel();
        model.bindingHandle(new EditorModel.ModelStartHelpInterface() {
            @Override
            public void didResponseModel(Object result) {
                String r = (String) result;
                binding.chengshiButton.detail_titleView.setText(r);
            }
        });
        ModelStartHelp.manager().startActivity(this, GAPSaltchuckerDisimmureBondedController.class, model);
    }

    void didSelctedBirthadyButton() {
        // Calendar months are zero-based, so the picker spans 1 January 1985 to the current moment
        // and opens on 1 January 2000.
        Calendar currentCalendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1985, 0, 1);
        currentCalendar.set(2000, 0, 1);
        // The boolean array passed to setType enables only the year, month and day columns, hiding
        // hour, minute and second.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The pattern formats 1 January 2000 as 2000年-01月01日; the raw Date is also kept in
                // currentDate.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy年-MM月dd日");
                String selectedDate = sdf.format(date);
                currentDate = date;
                binding.nianlingButton.detail_titleView.setText(selectedDate);
            }
        }).setCancelText("取消").setSubmitText("确认").setType(new boolean[]{true, true, true, false, false, false}).
                setRangDate(startDate, endDate).setDate(currentCalendar).build();

        pvTime.show();
    }

    void didSelctedsexButton() {
        // The option text itself, not its index, is what lands on the gender row.
        List<String> sexArr = Arrays.asList("男", "女", "保密");
        SheetUtils.showSheet(this, sexArr, new SheetSelectionUtils.SheetSelectionUtilsInterface() {
            @Override
            public void didSelctedTitle(String title) {
                binding.xingbieButton.detail_titleView.setText(title);
            }
        });
    }

    /**
     * Builds a three-column grid layout manager with vertical scrolling turned off and every item
     * one column wide.
     */
    void updateRecicle() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
    }

    void onSelctedAddImageButton() {
        // Until the consent flag is set, the alert is shown instead, and agreeing re-enters this
        // method, which checks the flag again before opening the gallery.
        if (!CommonUtils.isAgreeOpenImageAlertAlert()) {
            CommonUtils.showOpenImageAlert(this, new CommonUtils.TMShowImageAlertCallBack() {
                @Override
                public void didAgreeImageAlert() {
                    onSelctedAddImageButton();
                }
            });
            return;
        }

        // The placeholder counts in size, hence the + 1: with only the placeholder the limit is 9
        // - 1 + 1 = 9, and with three photos plus the placeholder it is 9 - 4 + 1 = 6, keeping the
        // total at nine photos.
        int maxCount = 9 - dataSouce.size() + 1;
        PictureSelectionModel selectionModel = PictureSelector.create(this).openGallery(SelectMimeType.ofImage());
        selectionModel.setMaxSelectNum(maxCount);
        selectionModel.isDisplayCamera(false);
        selectionModel.setImageEngine(GlideEngine.createGlideEngine());
        selectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result.size() > 0) {
                    for (LocalMedia localMedia : result) {
                        LocalImageModel newModel = new LocalImageModel();
                        String path = localMedia.getPath();
                        newModel.path = ImagePathUtils.realPathFromPath(GAPGlutinosityShortchangeScrappyController.this, path);
                        // Each pick is inserted at the front, so a batch of A then B ends up as B,
                        // A, placeholder.
                        dataSouce.add(0, newModel);
                    }
                    updateRecicle();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * index must be a valid position in dataSouce, or List.remove throws
     * IndexOutOfBoundsException.
     */
    void onSelctedRemovemageButton(int index) {
        dataSouce.remove(index);
        updateRecicle();
    }

    /**
     * Same consent gate as the photo grid, then a single-image gallery pick that only updates the
     * avatar view; the LocalImageModel built for it is not added to dataSouce.
     */
    void onSelctedIconImageButton() {
        if (!CommonUtils.isAgreeOpenImageAlertAlert()) {
            CommonUtils.showOpenImageAlert(this, new CommonUtils.TMShowImageAlertCallBack() {
                @Override
                public void didAgreeImageAlert() {
                    onSelctedIconImageButton();
                }
            });
            return;
        }
        PictureSelectionModel selectionModel = PictureSelector.create(this).openGallery(SelectMimeType.ofImage());
        selectionModel.setMaxSelectNum(1);
        selectionModel.setImageEngine(GlideEngine.createGlideEngine());
        selectionModel.isDisplayCamera(false);
        selectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result.size() > 0) {
                    for (LocalMedia localMedia : result) {
                        LocalImageModel newModel = new LocalImageModel();
                        String path = localMedia.getPath();
                        newModel.path = ImagePathUtils.realPathFromPath(GAPGlutinosityShortchangeScrappyController.this, path);
                        // Clearing Glide's request on the view first stops an earlier Glide load
                        // from replacing the bitmap that the next line sets directly.
                        Glide.with(GAPGlutinosityShortchangeScrappyController.this).clear(binding.iconImageView);
                        binding.iconImageView.setImageBitmap(newModel.getLocalmap());
                    }

                }
            }

            @Override
            public void onCancel() {
            }
        });
    }


    /**
     * Has an empty body, so calling it from configSubViews and onResume changes no views.
     */
    void updateInfo() {
    }
}
