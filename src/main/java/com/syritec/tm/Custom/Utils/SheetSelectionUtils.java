package com.syritec.tm.Custom.Utils;

/**
 * Answer of the choice sheet that SheetUtils.showSheet shows.
 */
public class SheetSelectionUtils {
    public interface SheetSelectionUtilsInterface {
        void didSelctedTitle(String title);
    }
}
