package com.app.sprobolivia;

/**
 * Compile-time settings for the app. The String, int and boolean fields are constants, so Java
 * copies their values into the classes that read them, and those classes must be recompiled after
 * a change. Optional URLs use the text "none" rather than null or an empty string.
 */
public class Config {

    /**
     * URL_SERVER repeats this value with "api/" appended, so a change of host or path must be made
     * in both. Both end with '/' so relative paths can be appended directly.
     */
    public static final String BASE_URL = "https://radio-server.example/app/server/public/";

    //Config.java + Must Be End With Bar ‘/’
    //"none" if not available
    public static final String ADMIN_PANEL_URL = "none";
    //"none" if not available
    public static final String RADIO_STREAM_URL = "none";
    //"none" if not available
    public static final String TV_STREAM_URL = "none";
    //Required
    public static final String ONESIGNAL_APP_ID = "########-####-####-####-############";
    //privacy policy page
    public static final String TERMINOS = "http://privacy-site.example/privacy_policy/";
    // for convert url server to url of server of api
    public static final String URL_SERVER = "https://radio-server.example/app/server/public/api/";
    //if user recover reconnect broadcast, this information is necessary for firebase push notifications
    public static final int ID_USER = 177;

    //time for to open a page
    public static final int SPLASH_SCREEN_DURATION = 3000; //3s

    //start playing automatically
    public static final boolean ENABLE_AUTO_PLAY = true;

    //true enable, false disable
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    //true enable, false disable
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    //true enable, false disable
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    //ads on radio
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    //ads on interval time
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;


    //font used in the navigation drawer
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    //If you want to show the "socialbar menu" in the app, let it be true,
    //if you don't want to show that menu, leave it false and you won't see it
    public static final boolean ENABLE_SOCIAL_MENU = true;

    //true = will show the album, false = will show the streaming image
    public static final boolean ENABLE_ALBUM_ART = true;
    //true = will show a circular album, false = will show a rounded square album
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    //refresh the stream metadata when the app resumes
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    //this option disable by default
    public static final boolean ENABLE_ADMIN_PANEL = false;
    //if enable_cricular_image_album_art  is false you must give it a value, a higher value will give it a rounder edges, this border is called 'corner radius'
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    //if enable_cricular_image_album_art  is true you must give it a value, higher value will give it a thicker edges, this border is called 'broder width'
    public static final int ALBUM_ART_BORDER_WIDTH = 8;



}
