/*
 * Holds the title and icon key of one item on the "我的" page; only the innermost class has fields.
 */
package com.entity;

/**
 * "我的" page
 */
public class MyInfo {

    public static class ListBean {

        public static class SectionBean {

            public static class SectionItemsBean {
                private String title;
                /**
                 * A key such as "about", which the page's adapter maps to a mipmap; a key it does
                 * not know leaves no icon.
                 */
                private String icon;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }
            }
        }
    }
}
