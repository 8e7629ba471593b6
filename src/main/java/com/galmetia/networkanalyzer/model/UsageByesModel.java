/*
 * Holds one date's data-usage byte counts as a mutable bean: mobile and Wi-Fi totals, each with
 * upload and download parts, plus an overall total. Every field is stored exactly as passed in,
 * and nothing here computes one count from the others.
 */
package com.galmetia.networkanalyzer.model;

public class UsageByesModel {

    /**
     * Kept as the caller's string, with no parsing or format check.
     */
    String date;
    /**
     * Stored as given; it is never checked against uploadMobile plus downloadMobile.
     */
    long mobileData;
    long uploadMobile;
    long downloadMobile;
    long wifiData;
    long uploadWifi;
    long downloadWifi;
    /**
     * Supplied by the caller, not summed from the mobile and Wi-Fi fields, so it stays as set even
     * when they change.
     */
    long totalData;

    /**
     * All seven counts are positional longs, so callers must keep this order: mobile total,
     * upload, download, then the same for Wi-Fi, then the overall total.
     */
    public UsageByesModel(String date, long mobileData, long uploadMobile, long downloadMobile, long wifiData, long uploadWifi, long downloadWifi, long totalData) {
        this.date = date;
        this.mobileData = mobileData;
        this.uploadMobile = uploadMobile;
        this.downloadMobile = downloadMobile;
        this.wifiData = wifiData;
        this.uploadWifi = uploadWifi;
        this.downloadWifi = downloadWifi;
        this.totalData = totalData;
    }


    /**
     * Leaves date null and every count zero until the setters fill them.
     */
    public UsageByesModel() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getMobileData() {
        return mobileData;
    }

    public void setMobileData(long mobileData) {
        this.mobileData = mobileData;
    }

    public long getUploadMobile() {
        return uploadMobile;
    }

    public void setUploadMobile(long uploadMobile) {
        this.uploadMobile = uploadMobile;
    }

    public long getDownloadMobile() {
        return downloadMobile;
    }

    public void setDownloadMobile(long downloadMobile) {
        this.downloadMobile = downloadMobile;
    }

    public long getWifiData() {
        return wifiData;
    }

    public void setWifiData(long wifiData) {
        this.wifiData = wifiData;
    }

    public long getUploadWifi() {
        return uploadWifi;
    }

    public void setUploadWifi(long uploadWifi) {
        this.uploadWifi = uploadWifi;
    }

    public long getDownloadWifi() {
        return downloadWifi;
    }

    public void setDownloadWifi(long downloadWifi) {
        this.downloadWifi = downloadWifi;
    }

    public long getTotalData() {
        return totalData;
    }

    public void setTotalData(long totalData) {
        this.totalData = totalData;
    }
}
