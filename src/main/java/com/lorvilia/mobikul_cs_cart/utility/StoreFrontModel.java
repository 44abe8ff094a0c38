package com.lorvilia.mobikul_cs_cart.utility;

/**
 * One storefront of Common.getStoreFrontList(): its id, whether it shows top brands, its name.
 */
public class StoreFrontModel {
    private final int storeFrontId;
    private final boolean topBrandAvailable;
    private final String name;

    public StoreFrontModel(int storeFrontId, boolean topBrandAvailable, String name) {
        this.storeFrontId = storeFrontId;
        this.topBrandAvailable = topBrandAvailable;
        this.name = name;
    }

    public int getStoreFrontId() {
        return storeFrontId;
    }

    public boolean isTopBrandAvailable() {
        return topBrandAvailable;
    }
}
