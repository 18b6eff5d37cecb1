/*
 * Lays out the main screen's views from the screen's width, height and scale. Most views stack top
 * to bottom: each view's top is the bottom edge of a view placed earlier, plus a scaled gap, and
 * several lefts and widths are copied from views placed earlier. Because every read uses geometry
 * set earlier in the same pass, statement order is a dependency chain, and moving a view's block
 * above the block it reads would leave it positioned from scaled-only values. Some views share one
 * slot: label5 and spaction share top, left and width, and spcommand, lblspcommand and etcommand
 * share all four values.
 */
package com.velmetia.bluetoothModuleConfig.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Layout script for the main screen: positions each view by key in b4aActivityViewsMap, so every
 * key read below must exist in the layout or the lookup yields null and the call throws.
 */
public class LS_main{

/**
 * Fixed offsets and sizes are multiplied by scale, while widths are fractions of width, so the
 * layout stretches horizontally and spaces vertically by scale. For example, with width 1000 and
 * scale 2, lbltittle sits at top 100 with height 60, and label1 gets top 100+60+80=240, left 40
 * and width 600. lblrefselect then starts at 40+600=640 with width 300, so label5 and spaction get
 * 600+300=900, matching the combined span of that row. btnsend is placed 100*scale below
 * lblcommandtittle rather than 20, leaving room for the three command views that overlap in that
 * band.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View owner, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map<String, Object> b4aActivityObjectsMap, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> b4aActivityViewsMap, int width, int height, float scale) throws Exception{
// The scale rate must be set before scaleAll, which is the call that uses it. All later geometry
// is computed from these two calls' results only for views not reassigned afterwards. Near the
// end, the bottom block is placed the same way: with width 1000, height 1800 and scale 2, ivlogo
// gets top 1800-160=1640, left 1000-640=360 and width 600, so its right edge is 960. lbllogo is
// 400 wide and takes left 960-400=560, aligning their right edges. label6, spbaudiosselect and
// label2 start 40 right of btnhome (50+100+40=190) and are 1000-(100+120)=780 wide.
// spbaudiosselect and label2 share the same top.
LayoutBuilder.setScaleRate(0.3);
 // Every view in b4aActivityViewsMap is scaled first, so any view not repositioned below keeps only
 // this scaled geometry.
 LayoutBuilder.scaleAll(b4aActivityViewsMap);
 (b4aActivityViewsMap.get("lbltittle").vw).setWidth((int)((width)*1.0));

 (b4aActivityViewsMap.get("lbltittle").vw).setTop((int)((50)*scale));
 (b4aActivityViewsMap.get("lbltittle").vw).setLeft((int)((0)*scale));
 (b4aActivityViewsMap.get("lbltittle").vw).setHeight((int)((30)*scale));

 (b4aActivityViewsMap.get("label1").vw).setWidth((int)((width)*.6));

 (b4aActivityViewsMap.get("label1").vw).setHeight((int)((30)*scale));
 (b4aActivityViewsMap.get("label1").vw).setTop((int)(((b4aActivityViewsMap.get("lbltittle").vw).getTop()+(b4aActivityViewsMap.get("lbltittle").vw).getHeight()) + ((40)* scale)));

 (b4aActivityViewsMap.get("label1").vw).setLeft((int)((20)*scale));

 (b4aActivityViewsMap.get("lblrefselect").vw).setWidth((int)((width)*.3));

 (b4aActivityViewsMap.get("lblrefselect").vw).setHeight((int)((30)*scale));
 (b4aActivityViewsMap.get("lblrefselect").vw).setLeft((b4aActivityViewsMap.get("label1").vw).getLeft()+(b4aActivityViewsMap.get("label1").vw).getWidth());

 (b4aActivityViewsMap.get("lblrefselect").vw).setTop((b4aActivityViewsMap.get("label1").vw).getTop());


 (b4aActivityViewsMap.get("label4").vw).setWidth((int)((width)*.6));

 (b4aActivityViewsMap.get("label4").vw).setHeight((int)((30)*scale));
 (b4aActivityViewsMap.get("label4").vw).setTop((int)(((b4aActivityViewsMap.get("label1").vw).getTop()+(b4aActivityViewsMap.get("label1").vw).getHeight()) + ((20)* scale)));

 (b4aActivityViewsMap.get("label4").vw).setLeft((int)((20)*scale));


 (b4aActivityViewsMap.get("label5").vw).setWidth((int)(((width)*.6)+((b4aActivityViewsMap.get("lblrefselect").vw).getWidth())));
 (b4aActivityViewsMap.get("label5").vw).setHeight((int)((40)*scale));
 (b4aActivityViewsMap.get("label5").vw).setTop((int)(((b4aActivityViewsMap.get("label4").vw).getTop()+(b4aActivityViewsMap.get("label4").vw).getHeight()) + ((20)* scale)));

 (b4aActivityViewsMap.get("label5").vw).setLeft((int)((20)*scale));


 (b4aActivityViewsMap.get("spaction").vw).setWidth((int)(((width)*.6)+((b4aActivityViewsMap.get("lblrefselect").vw).getWidth())));
 (b4aActivityViewsMap.get("spaction").vw).setHeight((int)((40)*scale));
 (b4aActivityViewsMap.get("spaction").vw).setTop((int)(((b4aActivityViewsMap.get("label4").vw).getTop()+(b4aActivityViewsMap.get("label4").vw).getHeight()) + ((20)* scale)));

 (b4aActivityViewsMap.get("spaction").vw).setLeft((int)((20)*scale));

 (b4aActivityViewsMap.get("lblcommandtittle").vw).setWidth((int)((width)*.9));

 (b4aActivityViewsMap.get("lblcommandtittle").vw).setHeight((int)((60)*scale));
 (b4aActivityViewsMap.get("lblcommandtittle").vw).setTop((int)(((b4aActivityViewsMap.get("spaction").vw).getTop()+(b4aActivityViewsMap.get("spaction").vw).getHeight()) + ((40)* scale)));

 (b4aActivityViewsMap.get("lblcommandtittle").vw).setLeft((int)((20)*scale));


 (b4aActivityViewsMap.get("spcommand").vw).setWidth((int)((width)*.85));

 (b4aActivityViewsMap.get("spcommand").vw).setHeight((int)((40)*scale));
 (b4aActivityViewsMap.get("spcommand").vw).setLeft((b4aActivityViewsMap.get("lblcommandtittle").vw).getLeft());

 (b4aActivityViewsMap.get("spcommand").vw).setTop((int)(((b4aActivityViewsMap.get("lblcommandtittle").vw).getTop()+(b4aActivityViewsMap.get("lblcommandtittle").vw).getHeight()) + ((20)* scale)));


 (b4aActivityViewsMap.get("lblspcommand").vw).setWidth((int)((width)*.85));

 (b4aActivityViewsMap.get("lblspcommand").vw).setHeight((int)((40)*scale));
 (b4aActivityViewsMap.get("lblspcommand").vw).setLeft((b4aActivityViewsMap.get("lblcommandtittle").vw).getLeft());

 (b4aActivityViewsMap.get("lblspcommand").vw).setTop((int)(((b4aActivityViewsMap.get("lblcommandtittle").vw).getTop()+(b4aActivityViewsMap.get("lblcommandtittle").vw).getHeight()) + ((20)* scale)));


 (b4aActivityViewsMap.get("etcommand").vw).setWidth((int)((width)*.85));

 (b4aActivityViewsMap.get("etcommand").vw).setHeight((int)((40)*scale));
 (b4aActivityViewsMap.get("etcommand").vw).setLeft((b4aActivityViewsMap.get("lblcommandtittle").vw).getLeft());

 (b4aActivityViewsMap.get("etcommand").vw).setTop((int)(((b4aActivityViewsMap.get("lblcommandtittle").vw).getTop()+(b4aActivityViewsMap.get("lblcommandtittle").vw).getHeight()) + ((20)* scale)));


 (b4aActivityViewsMap.get("btnsend").vw).setWidth((int)((width)*.5));

 (b4aActivityViewsMap.get("btnsend").vw).setHeight((int)((45)*scale));
 (b4aActivityViewsMap.get("btnsend").vw).setLeft((b4aActivityViewsMap.get("label1").vw).getLeft());

 (b4aActivityViewsMap.get("btnsend").vw).setTop((int)(((b4aActivityViewsMap.get("lblcommandtittle").vw).getTop()+(b4aActivityViewsMap.get("lblcommandtittle").vw).getHeight()) + ((100)* scale)));


 (b4aActivityViewsMap.get("label3").vw).setWidth((int)((width)*.6));

 (b4aActivityViewsMap.get("label3").vw).setHeight((int)((30)*scale));
 (b4aActivityViewsMap.get("label3").vw).setTop((int)(((b4aActivityViewsMap.get("btnsend").vw).getTop()+(b4aActivityViewsMap.get("btnsend").vw).getHeight()) + ((20)* scale)));

 (b4aActivityViewsMap.get("label3").vw).setLeft((int)((20)*scale));


 (b4aActivityViewsMap.get("logs").vw).setWidth((int)((width)*.9));

 (b4aActivityViewsMap.get("logs").vw).setHeight((int)((100)*scale));
 (b4aActivityViewsMap.get("logs").vw).setLeft((int)((width)*0.05));

 (b4aActivityViewsMap.get("logs").vw).setTop((int)(((b4aActivityViewsMap.get("label3").vw).getTop()+(b4aActivityViewsMap.get("label3").vw).getHeight()) + ((5)* scale)));
 



 (b4aActivityViewsMap.get("btnhome").vw).setWidth((int)((50)*scale));

 (b4aActivityViewsMap.get("btnhome").vw).setHeight((int)((50)*scale));
 (b4aActivityViewsMap.get("btnhome").vw).setLeft((b4aActivityViewsMap.get("logs").vw).getLeft());

 (b4aActivityViewsMap.get("btnhome").vw).setTop((int)(((b4aActivityViewsMap.get("logs").vw).getTop()+(b4aActivityViewsMap.get("logs").vw).getHeight()) + ((7)* scale)));


 (b4aActivityViewsMap.get("label6").vw).setWidth((int)(((width)*1.0)-((b4aActivityViewsMap.get("btnhome").vw).getWidth()+((60)*scale))));

 (b4aActivityViewsMap.get("label6").vw).setHeight((int)((25)*scale));
 (b4aActivityViewsMap.get("label6").vw).setLeft((int)(((b4aActivityViewsMap.get("btnhome").vw).getLeft()+(b4aActivityViewsMap.get("btnhome").vw).getWidth()) + ((20)* scale)));

 (b4aActivityViewsMap.get("label6").vw).setTop((int)(((b4aActivityViewsMap.get("logs").vw).getTop()+(b4aActivityViewsMap.get("logs").vw).getHeight()) + ((2)* scale)));


 (b4aActivityViewsMap.get("spbaudiosselect").vw).setWidth((int)(((width)*1.0)-((b4aActivityViewsMap.get("btnhome").vw).getWidth()+((60)*scale))));
 (b4aActivityViewsMap.get("spbaudiosselect").vw).setHeight((int)((30)*scale));
 (b4aActivityViewsMap.get("spbaudiosselect").vw).setLeft((int)(((b4aActivityViewsMap.get("btnhome").vw).getLeft()+(b4aActivityViewsMap.get("btnhome").vw).getWidth()) + ((20)* scale)));

 (b4aActivityViewsMap.get("spbaudiosselect").vw).setTop((int)(((b4aActivityViewsMap.get("logs").vw).getTop()+(b4aActivityViewsMap.get("logs").vw).getHeight()) + ((30)* scale)));


 (b4aActivityViewsMap.get("label2").vw).setWidth((int)(((width)*1.0)-((b4aActivityViewsMap.get("btnhome").vw).getWidth()+((60)*scale))));

 (b4aActivityViewsMap.get("label2").vw).setHeight((int)((30)*scale));
 (b4aActivityViewsMap.get("label2").vw).setLeft((int)(((b4aActivityViewsMap.get("btnhome").vw).getLeft()+(b4aActivityViewsMap.get("btnhome").vw).getWidth()) + ((20)* scale)));

 (b4aActivityViewsMap.get("label2").vw).setTop((int)(((b4aActivityViewsMap.get("logs").vw).getTop()+(b4aActivityViewsMap.get("logs").vw).getHeight()) + ((30)* scale)));


 (b4aActivityViewsMap.get("ivlogo").vw).setWidth((int)((300)*scale));

 (b4aActivityViewsMap.get("ivlogo").vw).setHeight((int)((20)*scale));
 (b4aActivityViewsMap.get("ivlogo").vw).setLeft((int)(((width)*1.0)-((320)*scale)));

 (b4aActivityViewsMap.get("ivlogo").vw).setTop((int)(((height)*1.0)-((80)*scale)));


 (b4aActivityViewsMap.get("lbllogo").vw).setWidth((int)((200)*scale));

 (b4aActivityViewsMap.get("lbllogo").vw).setTop((int)(((b4aActivityViewsMap.get("ivlogo").vw).getTop()+(b4aActivityViewsMap.get("ivlogo").vw).getHeight()) + ((5)* scale)));

 (b4aActivityViewsMap.get("lbllogo").vw).setHeight((int)((20)*scale));
 (b4aActivityViewsMap.get("lbllogo").vw).setLeft(((b4aActivityViewsMap.get("ivlogo").vw).getLeft()+(b4aActivityViewsMap.get("ivlogo").vw).getWidth())-((b4aActivityViewsMap.get("lbllogo").vw).getWidth()));


}
}
