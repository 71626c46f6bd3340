/*
 * Holds a list of image strings and a current position index into it.
 */
package com.syritec.tm.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewModel {
    public int index = 0;
    public List<String> dataSouce = new ArrayList<>();
}
