package com.velmetia.bluetoothModuleConfig.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Layout script for the main screen: positions each view by key in props, so every key read below
 * must exist in the layout or the lookup yields null and the call throws.
 */
public class LS_main{

/**
 * width and height are the available layout size in pixels and scale converts design units to
 * pixels; views placed from another view's top and height must come after that view, since the
 * order of the calls is the order of the dependencies.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map parser, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception{
// The scale rate is set before scaleAll so the automatic scaling of every view uses 0.3; the
// explicit sizes that follow then replace those scaled values for the views they touch.
LayoutBuilder.setScaleRate(0.3);
 // Every view in props is scaled first, so any view not repositioned below keeps only this scaled
 // geometry.
 LayoutBuilder.scaleAll(props);
 (props.get("lbltittle").vw).setWidth((int)((width)*1.0));

 (props.get("lbltittle").vw).setTop((int)((50)*scale));
 (props.get("lbltittle").vw).setLeft((int)((0)*scale));
 (props.get("lbltittle").vw).setHeight((int)((30)*scale));

 (props.get("label1").vw).setWidth((int)((width)*.6));

 (props.get("label1").vw).setHeight((int)((30)*scale));
 (props.get("label1").vw).setTop((int)(((props.get("lbltittle").vw).getTop()+(props.get("lbltittle").vw).getHeight()) + ((40)* scale)));

 (props.get("label1").vw).setLeft((int)((20)*scale));

 (props.get("lblrefselect").vw).setWidth((int)((width)*.3));

 (props.get("lblrefselect").vw).setHeight((int)((30)*scale));
 (props.get("lblrefselect").vw).setLeft((int)((props.get("label1").vw).getLeft()+(props.get("label1").vw).getWidth()));

 (props.get("lblrefselect").vw).setTop((props.get("label1").vw).getTop());


 (props.get("label4").vw).setWidth((int)((width)*.6));

 (props.get("label4").vw).setHeight((int)((30)*scale));
 (props.get("label4").vw).setTop((int)(((props.get("label1").vw).getTop()+(props.get("label1").vw).getHeight()) + ((20)* scale)));

 (props.get("label4").vw).setLeft((int)((20)*scale));


 (props.get("label5").vw).setWidth((int)(((width)*.6)+((props.get("lblrefselect").vw).getWidth())));
 (props.get("label5").vw).setHeight((int)((40)*scale));
 (props.get("label5").vw).setTop((int)(((props.get("label4").vw).getTop()+(props.get("label4").vw).getHeight()) + ((20)* scale)));

 (props.get("label5").vw).setLeft((int)((20)*scale));


 (props.get("spaction").vw).setWidth((int)(((width)*.6)+((props.get("lblrefselect").vw).getWidth())));
 (props.get("spaction").vw).setHeight((int)((40)*scale));
 (props.get("spaction").vw).setTop((int)(((props.get("label4").vw).getTop()+(props.get("label4").vw).getHeight()) + ((20)* scale)));

 (props.get("spaction").vw).setLeft((int)((20)*scale));

 (props.get("lblcommandtittle").vw).setWidth((int)((width)*.9));

 (props.get("lblcommandtittle").vw).setHeight((int)((60)*scale));
 (props.get("lblcommandtittle").vw).setTop((int)(((props.get("spaction").vw).getTop()+(props.get("spaction").vw).getHeight()) + ((40)* scale)));

 (props.get("lblcommandtittle").vw).setLeft((int)((20)*scale));


 (props.get("spcommand").vw).setWidth((int)((width)*.85));

 (props.get("spcommand").vw).setHeight((int)((40)*scale));
 (props.get("spcommand").vw).setLeft((props.get("lblcommandtittle").vw).getLeft());

 (props.get("spcommand").vw).setTop((int)(((props.get("lblcommandtittle").vw).getTop()+(props.get("lblcommandtittle").vw).getHeight()) + ((20)* scale)));


 (props.get("lblspcommand").vw).setWidth((int)((width)*.85));

 (props.get("lblspcommand").vw).setHeight((int)((40)*scale));
 (props.get("lblspcommand").vw).setLeft((props.get("lblcommandtittle").vw).getLeft());

 (props.get("lblspcommand").vw).setTop((int)(((props.get("lblcommandtittle").vw).getTop()+(props.get("lblcommandtittle").vw).getHeight()) + ((20)* scale)));


 (props.get("etcommand").vw).setWidth((int)((width)*.85));

 (props.get("etcommand").vw).setHeight((int)((40)*scale));
 (props.get("etcommand").vw).setLeft((props.get("lblcommandtittle").vw).getLeft());

 (props.get("etcommand").vw).setTop((int)(((props.get("lblcommandtittle").vw).getTop()+(props.get("lblcommandtittle").vw).getHeight()) + ((20)* scale)));


 (props.get("btnsend").vw).setWidth((int)((width)*.5));

 (props.get("btnsend").vw).setHeight((int)((45)*scale));
 (props.get("btnsend").vw).setLeft((props.get("label1").vw).getLeft());

 (props.get("btnsend").vw).setTop((int)(((props.get("lblcommandtittle").vw).getTop()+(props.get("lblcommandtittle").vw).getHeight()) + ((100)* scale)));


 (props.get("label3").vw).setWidth((int)((width)*.6));

 (props.get("label3").vw).setHeight((int)((30)*scale));
 (props.get("label3").vw).setTop((int)(((props.get("btnsend").vw).getTop()+(props.get("btnsend").vw).getHeight()) + ((20)* scale)));

 (props.get("label3").vw).setLeft((int)((20)*scale));


 (props.get("logs").vw).setWidth((int)((width)*.9));

 (props.get("logs").vw).setHeight((int)((100)*scale));
 (props.get("logs").vw).setLeft((int)((width)*0.05));

 (props.get("logs").vw).setTop((int)(((props.get("label3").vw).getTop()+(props.get("label3").vw).getHeight()) + ((5)* scale)));
 



 (props.get("btnhome").vw).setWidth((int)((50)*scale));

 (props.get("btnhome").vw).setHeight((int)((50)*scale));
 (props.get("btnhome").vw).setLeft((props.get("logs").vw).getLeft());

 (props.get("btnhome").vw).setTop((int)(((props.get("logs").vw).getTop()+(props.get("logs").vw).getHeight()) + ((7)* scale)));


 (props.get("label6").vw).setWidth((int)(((width)*1.0)-((props.get("btnhome").vw).getWidth()+((60)*scale))));

 (props.get("label6").vw).setHeight((int)((25)*scale));
 (props.get("label6").vw).setLeft((int)(((props.get("btnhome").vw).getLeft()+(props.get("btnhome").vw).getWidth()) + ((20)* scale)));

 (props.get("label6").vw).setTop((int)(((props.get("logs").vw).getTop()+(props.get("logs").vw).getHeight()) + ((2)* scale)));


 (props.get("spbaudiosselect").vw).setWidth((int)(((width)*1.0)-((props.get("btnhome").vw).getWidth()+((60)*scale))));
 (props.get("spbaudiosselect").vw).setHeight((int)((30)*scale));
 (props.get("spbaudiosselect").vw).setLeft((int)(((props.get("btnhome").vw).getLeft()+(props.get("btnhome").vw).getWidth()) + ((20)* scale)));

 (props.get("spbaudiosselect").vw).setTop((int)(((props.get("logs").vw).getTop()+(props.get("logs").vw).getHeight()) + ((30)* scale)));


 (props.get("label2").vw).setWidth((int)(((width)*1.0)-((props.get("btnhome").vw).getWidth()+((60)*scale))));

 (props.get("label2").vw).setHeight((int)((30)*scale));
 (props.get("label2").vw).setLeft((int)(((props.get("btnhome").vw).getLeft()+(props.get("btnhome").vw).getWidth()) + ((20)* scale)));

 (props.get("label2").vw).setTop((int)(((props.get("logs").vw).getTop()+(props.get("logs").vw).getHeight()) + ((30)* scale)));


 (props.get("ivlogo").vw).setWidth((int)((300)*scale));

 (props.get("ivlogo").vw).setHeight((int)((20)*scale));
 (props.get("ivlogo").vw).setLeft((int)(((width)*1.0)-((320)*scale)));

 (props.get("ivlogo").vw).setTop((int)(((height)*1.0)-((80)*scale)));


 (props.get("lbllogo").vw).setWidth((int)((200)*scale));

 (props.get("lbllogo").vw).setTop((int)(((props.get("ivlogo").vw).getTop()+(props.get("ivlogo").vw).getHeight()) + ((5)* scale)));

 (props.get("lbllogo").vw).setHeight((int)((20)*scale));
 (props.get("lbllogo").vw).setLeft((int)((((props.get("ivlogo").vw).getLeft()+(props.get("ivlogo").vw).getWidth())-((props.get("lbllogo").vw).getWidth())) + ((0)* scale)));


}
}
