/*
 * Scare kinds dispatched by HorrorEventManager.trigger, one switch case each.
 */
package com.veldatro.horror;

public enum HorrorEventType
{
    FOOTSTEPS,
    DISTANT_SIMON,
    BEHIND_YOU,
    LIGHT_FLICKER
}
