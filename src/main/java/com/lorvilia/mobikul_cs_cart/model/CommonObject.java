package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

/**
 * One entry of the home page menu. view_type says which child list it shows: 0 the submenu, 1
 * the categories, 2 the pages.
 */
public class CommonObject {
    @SerializedName("view_type")
    private int viewType;
    @SerializedName("sub_menu")
    private List<SubMenu> subMenuList;
    @SerializedName("categories")
    private List<Category> categoryList;
    @SerializedName("pages")
    private List<Page> allPagesList;

    public int getViewType() {
        return viewType;
    }

    public List<SubMenu> getSubMenuList() {
        return subMenuList;
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    public List<Page> getAllPagesList() {
        return allPagesList;
    }

    public static class SubMenu {
        @SerializedName("menu_settings")
        private MenuSettings menuSettings;

        public MenuSettings getMenuSettings() {
            return menuSettings;
        }
    }

    /**
     * A submenu link: its title and the URL it opens.
     */
    public static class MenuSettings {
        @SerializedName("title")
        private String title;
        @SerializedName("url")
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * A content page; page is its title.
     */
    public static class Page {
        @SerializedName("page_id")
        private String pageId;
        @SerializedName("page")
        private String pageName;

        public String getPageId() {
            return pageId;
        }

        public String getPageName() {
            return pageName;
        }
    }
}
