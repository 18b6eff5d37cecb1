/*
 * Shows the command screen by passing itself to LayoutBuilder, which installs the main layout and
 * later runs that layout's designer script.
 */
package com.velmetia.bluetoothModuleConfig;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The command screen, laid out by designerscripts.LS_main. */
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBuilder.loadLayout("main", this);
    }
}
