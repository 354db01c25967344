/*
 * Declares a package-private interface with no members.
 */
package com.ap.fairvalue;

interface EpoxyConfig {
}
