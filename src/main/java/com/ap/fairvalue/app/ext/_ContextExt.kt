/*
 * Small Context shortcuts for resources, permission checks, dialogs and the FileProvider
 * authority.
 */
package com.ap.fairvalue.app.ext

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

fun Context.findColor(@ColorRes resId: Int) = ContextCompat.getColor(this, resId)

fun Context.findColorStateList(@ColorRes resId: Int): ColorStateList? =
    ContextCompat.getColorStateList(this, resId)

fun Context.getDimensionPixels(@DimenRes resId: Int) = resources.getDimensionPixelSize(resId)

/**
 * Is true only when every listed permission is granted; with no arguments, all() gives true.
 */
fun Context.arePermissionsGranted(vararg permissions: String): Boolean =
    permissions.all {
        ContextCompat.checkSelfPermission(
            this,
            it
        ) == PackageManager.PERMISSION_GRANTED
    }

/**
 * The lambda configures the builder before show(), and the shown dialog is returned.
 */
fun Context.showAlertDialog(action: AlertDialog.Builder.() -> Unit) =
    AlertDialog.Builder(this).apply(action).show()

/**
 * This must match the authority the FileProvider declares in the manifest, or file URIs fail.
 */
val Context.fileProviderAuthority: String
    get() = "$packageName.fileprovider"
