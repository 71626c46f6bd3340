package com.syritec.tm.Custom.Utils;

/**
 * Model handed to an editor screen: str1 names the field, and the screen hands its result back
 * through the handle bound here.
 */
public class EditorModel {
    public String str1 = "";
    ModelStartHelpInterface handle;

    public interface ModelStartHelpInterface {
        void didResponseModel(Object result);
    }

    public void bindingHandle(ModelStartHelpInterface handle) {
        this.handle = handle;
    }

    public void responseModel(Object result) {
        handle.didResponseModel(result);
    }
}
