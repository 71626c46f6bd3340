package com.syritec.tm.Custom.Utils;

/**
 * Answer of the choice sheet that GAPAppliedBestowUtils.showSheet shows.
 */
public class GAPAphesisExpositUtils {
    public interface GAPAphesisExpositUtilsInterface {
        void didSelctedTitle(String title);
    }
}
