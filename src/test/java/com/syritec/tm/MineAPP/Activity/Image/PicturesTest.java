/*
 * Checks the picture tab and the picture screen GAPStratifyEpicondylianDoubleheaderActivity. The
 * tab's segment control swaps its data source between post sets. Tapping a picture opens the
 * screen with an ImageLookModel that holds the tapped image and every image of the set. A picture
 * tapped on that screen opens another screen sharing the same model. Saving goes through the media
 * store, answered here by the Gallery provider registered under MediaStore.AUTHORITY.
 */
package com.syritec.tm.MineAPP.Activity.Image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.syritec.tm.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PicturesTest extends AppTest {
    @Test
    public void segmentSwitchesThePictureSetAndAPictureOpensItsScreen() {
        signIn(10);
        ImageLookFragment pictures = tab(ImageLookFragment.class);
        // The tab starts on the Lol set, held as the very same list object.
        assertSame(pictures.allLolGames, pictures.currentDataSouce);
        // Two wangzhe posts: the first has two picture groups and a comment with one, the second one group.
        pictures.segementView.getChildAt(1).performClick();
        // Advances the main thread 100 ms so the switch has taken effect before the list is
        // checked.
        idleFor(100);
        assertSame(pictures.allWangZheGames, pictures.currentDataSouce);
        // Two groups, one comment group and one more group make the four items.
        assertEquals(4, pictures.binding.section3RecycleView.getAdapter().getItemCount());

        String tapped = pictures.currentDataSouce.get(0);
        pictures.binding.section3RecycleView.getChildAt(0).performClick();
        GAPStratifyEpicondylianDoubleheaderActivity picture = follow(pictures.getActivity(), GAPStratifyEpicondylianDoubleheaderActivity.class);
        assertEquals("王者荣耀", picture.binding.navBar.titleView.getText().toString());
        assertEquals(tapped, picture.lookModel.currentImage);
        // Only the set of pictures is compared, not their order.
        assertEquals(new HashSet<>(pictures.allWangZheGames), new HashSet<>(picture.lookModel.allImages));

        picture.binding.section3RecycleView.getChildAt(1).performClick();
        GAPStratifyEpicondylianDoubleheaderActivity next = follow(picture, GAPStratifyEpicondylianDoubleheaderActivity.class);
        // The next screen receives the same model object, not a rebuilt one.
        assertSame(picture.lookModel, next.lookModel);
        assertTrue(next.lookModel.allImages.contains(next.lookModel.currentImage));
    }

    @Test
    public void saveKeepsALoadedPictureInTheGallery() {
        ImageLookModel model = new ImageLookModel();
        model.name = "Lol";
        model.currentImage = "file:///android_asset/img/pic_1.png";
        model.allImages.add(model.currentImage);
        GAPStratifyEpicondylianDoubleheaderActivity picture = startWith(model);
        // With no drawable in the view, saving is refused with the not-yet-loaded toast.
        picture.binding.lookimageView.setImageDrawable(null);
        picture.binding.downLoadButton.performClick();
        assertEquals("图片还未加载完全，请稍后再试", lastToast());

        // The provider is registered only after the refused attempt, and its onCreate starts a
        // fresh saved list.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        picture.binding.lookimageView.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        picture.binding.downLoadButton.performClick();
        assertEquals("保存成功", lastToast());
        // One entry in saved means one insert, so the save made exactly one media-store entry.
        assertEquals(1, Gallery.saved.size());
    }

    /**
     * Starts the picture screen through ModelStartHelp from a plain host activity, then builds the
     * activity that call started.
     */
    static GAPStratifyEpicondylianDoubleheaderActivity startWith(ImageLookModel model) {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.syritec.tm.Custom.Utils.ModelStartHelp.manager().startActivity(host, GAPStratifyEpicondylianDoubleheaderActivity.class, model);
        return follow(host, GAPStratifyEpicondylianDoubleheaderActivity.class);
    }

    /**
     * The device's media store, keeping each inserted picture in a file.
     */
    public static class Gallery extends ContentProvider {
        /**
         * Static so the test can read it without the provider instance. onCreate replaces it, so
         * each registration starts empty.
         */
        static List<File> saved = new ArrayList<>();

        @Override
        public boolean onCreate() {
            saved = new ArrayList<>();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            try {
                // Each insert creates a new empty temporary file, and its index in saved becomes
                // the last segment of the returned uri.
                saved.add(File.createTempFile("picture", ".jpg"));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            // The first insert returns the uri with /0 appended, which openFile maps back to
            // saved.get(0).
            return Uri.withAppendedPath(uri, String.valueOf(saved.size() - 1));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The mode string, such as "w", is turned into file-descriptor flags by parseMode.
            return ParcelFileDescriptor.open(saved.get(Integer.parseInt(uri.getLastPathSegment())), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports one row changed for any update without storing anything.
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // No queries are answered; callers get null.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
