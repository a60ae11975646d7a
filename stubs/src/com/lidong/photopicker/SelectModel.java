package com.lidong.photopicker;

/**
 * Stand-in for the photopicker library (com.lidong.photopicker), which no registry here serves;
 * written from the app's callers. SINGLE returns the first image tapped; MULTI lets several be
 * chosen, up to the maximum.
 */
public enum SelectModel {
    SINGLE, MULTI
}
