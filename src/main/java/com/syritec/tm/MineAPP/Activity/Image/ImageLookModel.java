/*
 * Carries the tapped image, the tab title and the full image list to the image viewer activity;
 * type keeps its default of 0.
 */
package com.syritec.tm.MineAPP.Activity.Image;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageLookModel implements Serializable {
    public int type = 0;
    public String currentImage = "";
    public String name = "";
    public List<String> allImages = new ArrayList<>();

    public ImageLookModel() {
    }
}
