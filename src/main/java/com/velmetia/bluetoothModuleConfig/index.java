/*
 * Shows the status screen: LayoutBuilder installs the index layout as content and posts a task
 * that runs its designer script.
 */
package com.velmetia.bluetoothModuleConfig;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The status screen, laid out by designerscripts.LS_index. */
public class index extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBuilder.loadLayout("index", this);
    }
}
