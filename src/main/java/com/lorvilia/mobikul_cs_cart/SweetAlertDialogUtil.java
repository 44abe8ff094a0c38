package com.lorvilia.mobikul_cs_cart;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Shows a SweetAlert dialog of one type with a title (none when null) and a message.
 */
public class SweetAlertDialogUtil {
    private final Context context;

    public SweetAlertDialogUtil(Context context) {
        this.context = context;
    }

    public void successType(String title, String message) {
        show(SweetAlertDialog.SUCCESS_TYPE, title, message);
    }

    public void warningType(String title, String message) {
        show(SweetAlertDialog.WARNING_TYPE, title, message);
    }

    public void errorType(String title, String message) {
        show(SweetAlertDialog.ERROR_TYPE, title, message);
    }

    private void show(int type, String title, String message) {
        new SweetAlertDialog(context, type).setTitleText(title == null ? "" : title).setContentText(message).show();
    }
}
