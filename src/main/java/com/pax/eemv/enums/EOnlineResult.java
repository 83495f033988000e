/*
 * Has no constants, so onOnlineProc can only return null.
 */
package com.pax.eemv.enums;

public enum EOnlineResult {
}
