package com.garrilin.streannott.util.constants;

/**
 * Reseller identifier strings shared as compile-time constants.
 */
public class Constants {
    public static final String RESELLER_ID_RED_UNO_PLAY = "56a748f7e4b065a591567410";
    public static final String RESELLER_ID_ACTUALIDAD = "5c0ffee0e4b0aa11b2c3d4e5";
}
