package com.zy.temporalplanning.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The planning module's schedule editor, opened after the PIN gate (extras type, the schedule's
 * fields and schedule).
 */
public class AddScheduleActivity extends AppCompatActivity {
}
