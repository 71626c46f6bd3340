/*
 * Feedback screen that lets the user pick one picture from the gallery as a preview and submit
 * text. onCreate inflates the binding before updateSubViews, which sets the title, sends taps on
 * the image view to the gallery picker and sends taps on the commit button to a non-empty check.
 * Submitting only validates, shows a toast and closes the activity, so the picked image and the
 * text stay on this screen.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Custom.Utils.BitmapHelp;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.Utils.ImagePathUtils;
import com.syritec.tm.Manager.GlideEngine;
import com.syritec.tm.databinding.SuggestHomeControllerBinding;

import java.util.ArrayList;

public class GAPContinentalizePhosphoricController extends BaseActivity {
    SuggestHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SuggestHomeControllerBinding.inflate(getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        updateSubViews();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText("意见反馈");
        binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedImageView();
            }
        });

        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });
    }

    void onSelctedImageView() {
        // Opens the PictureSelector gallery limited to images, loaded through Glide, with the
        // camera tile hidden; the callback runs once the user confirms or cancels.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine()).isDisplayCamera(false).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result.size() > 0) {
                    // Only the first picked item is used: the return inside the loop ends the
                    // callback after one image, so picking three shows just the first.
                    for (LocalMedia localMedia : result) {
                        String path = localMedia.getPath();
                        // Content URIs are resolved to a file path first, since
                        // BitmapHelp.getLoacalBitmap is handed a path string.
                        if (path.contains("content:")) {
                            path = ImagePathUtils.realPathFromPath(GAPContinentalizePhosphoricController.this, path);
                        }
                        binding.contentImageView.setImageBitmap(BitmapHelp.getLoacalBitmap(path));
                        return;
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Resolves a content URI to a file path by querying the MediaStore DATA column; it returns
     * null for non-content schemes, a null cursor or an empty result, and closes the cursor
     * whenever one was returned.
     */
    public String getFilePathByUri_BELOWAPI11(Uri uri, Context context) {
        String filePath = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (columnIndex > -1) {
                        filePath = cursor.getString(columnIndex);
                    }
                }
                cursor.close();
            }
        }
        return filePath;
    }


    void onSelectedCommitButton() {
        // Only the length is checked, so any non-empty text, even a single space, passes; an empty
        // field shows an error toast and keeps the screen open.
        if (binding.contentTextView.getText().length() < 1) {
            ToastTextUtils.showErroreText("请输入内容");
            return;
        }
        ToastTextUtils.showTrueText("谢谢您的反馈,我们将虚心接受您的建议");
        finish();
    }
}
