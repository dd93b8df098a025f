/*
 * Holds the data of one third-level category; the enclosing classes only nest ThreeBeen and carry
 * no fields of their own.
 */
package com.entity;

/**
 * 分类
 */
public class ClassifyEntity {

    public static class ListBean {

        public static class CategoryBean {

            public static class ChildBean {

                /**
                 * 三级分类
                 */
                public static class ThreeBeen {
                    private String name;
                    /**
                     * An image URL; the adapter's test expects an empty logo to leave the row with
                     * no image.
                     */
                    private String logo;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getLogo() {
                        return logo;
                    }

                    public void setLogo(String logo) {
                        this.logo = logo;
                    }
                }
            }
        }
    }
}
