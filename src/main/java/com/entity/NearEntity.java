/*
 * Holds one nearby company as its list row uses it: name, distance text, business line, logo URL,
 * coordinates and phone numbers.
 */
package com.entity;

import java.util.List;

/**
 * 附近企业
 */
public class NearEntity {

    public static class ListBean {
        private String name;
        /**
         * Shown unchanged, so it carries its own unit, such as "500m".
         */
        private String meters;
        private String business;
        /**
         * Latitude and longitude stay strings and go into the map links as written, "30.3" staying
         * "30.3".
         */
        private String lat;
        private String lng;
        /**
         * An empty list makes the phone button show a toast; otherwise each number is an item to
         * pick in a dialog.
         */
        private List<String> mobile;
        private String logo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMeters() {
            return meters;
        }

        public void setMeters(String meters) {
            this.meters = meters;
        }

        public String getBusiness() {
            return business;
        }

        public void setBusiness(String business) {
            this.business = business;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public List<String> getMobile() {
            return mobile;
        }

        public void setMobile(List<String> mobile) {
            this.mobile = mobile;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
