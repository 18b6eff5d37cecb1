/*
 * Shows the module-selection screen: LayoutBuilder sets the breferenceselect layout as content,
 * then runs its designer script in a posted task.
 */
package com.velmetia.bluetoothModuleConfig;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The module-selection screen, laid out by designerscripts.LS_breferenceselect. */
public class breferenceselect extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBuilder.loadLayout("breferenceselect", this);
    }
}
