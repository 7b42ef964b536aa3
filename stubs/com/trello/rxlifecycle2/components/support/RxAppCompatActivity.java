/*
 * Stand-in for RxLifecycle's RxAppCompatActivity (the served 2.x extends the old support library):
 * the base class only, no lifecycle binding is called by the app.
 */
package com.trello.rxlifecycle2.components.support;

import androidx.appcompat.app.AppCompatActivity;

public class RxAppCompatActivity extends AppCompatActivity {
}
