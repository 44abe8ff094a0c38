package com.lorvilia.mobikul_cs_cart.model;

/**
 * One row of the drawer's account list. id is one of the HomeDrawerConstant values and drawable a
 * drawable resource id.
 */
public class HomeDrawerModel {
    private final String name;
    private final int id;
    private final int drawable;
    private final boolean isDrawable;

    public HomeDrawerModel(String name, int id, int drawable, boolean isDrawable) {
        this.name = name;
        this.id = id;
        this.drawable = drawable;
        this.isDrawable = isDrawable;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getDrawable() {
        return drawable;
    }

    public boolean isDrawable() {
        return isDrawable;
    }
}
