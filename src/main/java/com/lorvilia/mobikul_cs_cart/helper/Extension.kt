/*
 * Provides shorthand helpers for activities, fragment managers and recycler views: fragment
 * transactions that commit at once, screen launches with a slide animation, toolbar setup,
 * shared-preference edits, layout managers, debug logs, toasts and snackbars. The helpers share no
 * state. Each lambda parameter runs on its builder before that builder is committed, applied,
 * shown or started.
 */
package com.lorvilia.mobikul_cs_cart.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.lorvilia.mobikul_cs_cart.R

/**
 * Extension functions file.
 */

fun AppCompatActivity.addFragment(
    containerId: Int,
    fragment: Fragment,
    tag: String? = null
) {
    // The same tag names the back-stack entry, so pressing back removes this fragment again.
    supportFragmentManager.beginTransaction()
        .add(containerId, fragment, tag)
        .addToBackStack(tag)
        .commit()
}

fun <C : Activity> C.log(msg: Any?) {
    Log.d(this::class.java.simpleName, "========>$msg")
}

fun Activity.putData(name: String, action: SharedPreferences.Editor.() -> Unit) {
    // Edits made in the action are saved with apply, which writes in the background and reports no
    // result.
    getSharedPreferences(name, Context.MODE_PRIVATE).edit().run {
        action()
        apply()
    }
}

fun RecyclerView.setGridLayoutManager(mContext: Context, count: Int) {
    // Nested scrolling is turned off so the list scrolls with an enclosing scroll view.
    this.isNestedScrollingEnabled = false
    layoutManager = GridLayoutManager(mContext, count)
}

fun <T : AppCompatActivity> T.setToolbar(
    toolbar: Toolbar?,
    title: String?,
    homeAsUpEnable: Boolean
) {
    setSupportActionBar(toolbar)
    // If the toolbar or its child with id title is missing, no title text is set.
    toolbar?.findViewById<TextView>(R.id.title)?.apply {
        text = title
    }
    supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(homeAsUpEnable)
    }
}

fun RecyclerView.setLinearLayoutManager(mContext: Context, orientation: Int) {
    this.isNestedScrollingEnabled = false
    layoutManager = LinearLayoutManager(mContext, orientation, false)
}

fun <K : AppCompatActivity> K.launchActivity(
    cls: Class<*>,
    action: (Intent.() -> Unit) = {},
    code: Int? = null
) {
    Intent(this, cls).apply { action() }.let {
        // A request code starts the activity for a result, and a null code starts it normally. The
        // slide transition follows in both cases.
        code?.apply({
            startActivityForResult(it, this)
        }) ?: run {
            startActivity(it)
        }
    }
    overridePendingTransition(
        R.anim.enter_from_right,
        R.anim.exit_to_left
    )
}

fun FragmentManager.transaction(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        action()
        commit()
    }
}

fun Activity.showSnackBar(msg: String, length: Int, action: Snackbar.() -> Unit = {}) {
    Snackbar.make(findViewById(android.R.id.content), msg, length).also {
        it.apply(action)
        it.show()
    }
}

fun Activity.showToast(msg: String?) = Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
