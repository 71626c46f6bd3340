package com.syritec.tm.Custom.Utils;

/**
 * Model handed to an editor screen: str1 names the field, and the screen hands its result back
 * through the handle bound here.
 */
public class GAPGaudOutgasScyphiformModel {
    public String str1 = "";
    GAPLibellousMundifyDefermentHelpInterface handle;

    public interface GAPLibellousMundifyDefermentHelpInterface {
        void didResponseModel(Object result);
    }

    public void bindingHandle(GAPLibellousMundifyDefermentHelpInterface handle) {
        this.handle = handle;
    }

    public void responseModel(Object result) {
        handle.didResponseModel(result);
    }
}
