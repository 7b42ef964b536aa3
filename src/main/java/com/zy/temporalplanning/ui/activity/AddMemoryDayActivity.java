package com.zy.temporalplanning.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The planning module's memory-day editor, opened after the PIN gate (extras type, top, memory).
 */
public class AddMemoryDayActivity extends AppCompatActivity {
}
