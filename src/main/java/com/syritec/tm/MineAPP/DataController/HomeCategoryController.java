/*
 * Holds one static, mutable category id, 1 unless code reassigns it.
 */
package com.syritec.tm.MineAPP.DataController;

public class HomeCategoryController {

    public static long HOME_DIAN_ZI_CATE_ID = 1;

    public HomeCategoryController() {
    }
}
