/*
 * Builds one App Inventor screen that lists nine biceps exercises as cards and shows instructions
 * in a dialog when a card's button is pressed. The constructor links the screen to its frame, and
 * $define registers every component and event handler with the Form through ModuleMethods on that
 * frame, handing control to the base Form last. The static field biceps is the shared state: the
 * static lambda thunks set initial properties on every component through it. An ad banner starts
 * hidden, loads at Initialize, appears on AdLoaded, and is reloaded on each Clock tick.
 */
package com.pelnorix.Bodybuilding;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The Biceps screen: 9 exercise cards, each with a button that shows how to do it, a banner, and floating
 *  buttons that close it or open Screen3 and back. Its frame runs the thunks and handlers below. */
public class biceps extends Form {
    /**
     * Set to the running screen at the start of $define. The static lambda thunks below have no
     * receiver and read every component through this field, so they rely on $define having
     * assigned it before they run.
     */
    public static biceps biceps;
    /**
     * Each of the nine cards repeats one pattern: a VerticalArrangement holding a title label, a
     * HorizontalArrangement with a sets label and a reps label side by side, and a muscles label.
     * Card n uses VerticalArrangement n and HorizontalArrangement n with Labels 4n-3 through 4n,
     * so card 2 uses Label5 to Label8.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public VerticalArrangement VerticalArrangement2;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement VerticalArrangement3;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public VerticalArrangement VerticalArrangement4;
    public Label Label13;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public VerticalArrangement VerticalArrangement5;
    public Label Label17;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public VerticalArrangement VerticalArrangement6;
    public Label Label21;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public VerticalArrangement VerticalArrangement7;
    public Label Label25;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public VerticalArrangement VerticalArrangement8;
    public Label Label29;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public VerticalArrangement VerticalArrangement9;
    public Label Label33;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public AdmobBanner AdMob_Banner1;
    /**
     * The nine instruction buttons are offset by one from the cards they sit in: second1 is added
     * to VerticalArrangement1, third1 to VerticalArrangement2, and so on up to tenth1 in
     * VerticalArrangement9. Each one's Click handler shows the exercise named in its card's title.
     */
    public Button second1;
    public Button third1;
    public Button fourth1;
    public Button fifth1;
    public Button sixth1;
    public Button seventh1;
    public Button eighth1;
    public Button nineth1;
    public Button tenth1;
    /**
     * Floating_Action_Button1 closes the screen, Floating_Action_Button2 switches to Screen3 and
     * Floating_Action_Button3 switches to the screen named back. Each gets its own background
     * color at setup.
     */
    public MakeroidFab Floating_Action_Button1;
    public MakeroidFab Floating_Action_Button2;
    public MakeroidFab Floating_Action_Button3;
    /**
     * Shared by all nine Click handlers to show the instruction dialogs.
     */
    public Notifier Notifier1;
    /**
     * Its Timer handler asks the banner to load a fresh ad, and lambda141 sets how often that
     * happens.
     */
    public Clock Clock1;

    /**
     * Creates the frame that every ModuleMethod in $define points at and stores it in the
     * inherited frame field. $define passes that field into each ModuleMethod, so it has to be set
     * first.
     */
    public biceps() {
        biceps$frame frame = new biceps$frame();
        // The back link lets the frame reach this screen instance when it runs a thunk or handler.
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        // Assigned first, so any thunk that reaches components through the static field sees this
        // instance.
        biceps = this;
        // Queues a nameless thunk on the frame, to be run after the Form has finished creating its
        // components.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // An event handler is registered in two steps. First the handler is bound in the form
        // environment under a symbol made of the component name, a $ and the event name, which
        // matches the Java method of the same name below. Then addToEvents records that this
        // component's event is handled; here that is the screen's own Initialize event.
        addToFormEnvironment(Symbol.valueOf("biceps$Initialize"), new ModuleMethod(frame, 18, "biceps$Initialize", 0));
        addToEvents("biceps", "Initialize");
        // Each addToComponents call names the container, the component type, the field name and a
        // setup thunk. A container is always registered before the components placed in it, so
        // VerticalArrangement1 comes before Label1, and HorizontalArrangement1 comes before Label2
        // and Label3.
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 20, null, 0));
        addToComponents("VerticalArrangement1", "Label", "Label1", new ModuleMethod(frame, 22, null, 0));
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 24, null, 0));
        addToComponents("HorizontalArrangement1", "Label", "Label2", new ModuleMethod(frame, 26, null, 0));
        addToComponents("HorizontalArrangement1", "Label", "Label3", new ModuleMethod(frame, 28, null, 0));
        // Label4 is added to VerticalArrangement1 after HorizontalArrangement1, so the muscles
        // line sits below the sets-and-reps row. The other eight cards follow the same order.
        addToComponents("VerticalArrangement1", "Label", "Label4", new ModuleMethod(frame, 30, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 32, null, 0));
        addToComponents("VerticalArrangement2", "Label", "Label5", new ModuleMethod(frame, 34, null, 0));
        addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 36, null, 0));
        addToComponents("HorizontalArrangement2", "Label", "Label6", new ModuleMethod(frame, 38, null, 0));
        addToComponents("HorizontalArrangement2", "Label", "Label7", new ModuleMethod(frame, 40, null, 0));
        addToComponents("VerticalArrangement2", "Label", "Label8", new ModuleMethod(frame, 42, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 44, null, 0));
        addToComponents("VerticalArrangement3", "Label", "Label9", new ModuleMethod(frame, 46, null, 0));
        addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 48, null, 0));
        addToComponents("HorizontalArrangement3", "Label", "Label10", new ModuleMethod(frame, 50, null, 0));
        addToComponents("HorizontalArrangement3", "Label", "Label11", new ModuleMethod(frame, 52, null, 0));
        addToComponents("VerticalArrangement3", "Label", "Label12", new ModuleMethod(frame, 54, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 56, null, 0));
        addToComponents("VerticalArrangement4", "Label", "Label13", new ModuleMethod(frame, 58, null, 0));
        addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 60, null, 0));
        addToComponents("HorizontalArrangement4", "Label", "Label14", new ModuleMethod(frame, 62, null, 0));
        addToComponents("HorizontalArrangement4", "Label", "Label15", new ModuleMethod(frame, 64, null, 0));
        addToComponents("VerticalArrangement4", "Label", "Label16", new ModuleMethod(frame, 66, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 68, null, 0));
        addToComponents("VerticalArrangement5", "Label", "Label17", new ModuleMethod(frame, 70, null, 0));
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 72, null, 0));
        addToComponents("HorizontalArrangement5", "Label", "Label18", new ModuleMethod(frame, 74, null, 0));
        addToComponents("HorizontalArrangement5", "Label", "Label19", new ModuleMethod(frame, 76, null, 0));
        addToComponents("VerticalArrangement5", "Label", "Label20", new ModuleMethod(frame, 78, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 80, null, 0));
        addToComponents("VerticalArrangement6", "Label", "Label21", new ModuleMethod(frame, 82, null, 0));
        addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 84, null, 0));
        addToComponents("HorizontalArrangement6", "Label", "Label22", new ModuleMethod(frame, 86, null, 0));
        addToComponents("HorizontalArrangement6", "Label", "Label23", new ModuleMethod(frame, 88, null, 0));
        addToComponents("VerticalArrangement6", "Label", "Label24", new ModuleMethod(frame, 90, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 92, null, 0));
        addToComponents("VerticalArrangement7", "Label", "Label25", new ModuleMethod(frame, 94, null, 0));
        addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 96, null, 0));
        addToComponents("HorizontalArrangement7", "Label", "Label26", new ModuleMethod(frame, 98, null, 0));
        addToComponents("HorizontalArrangement7", "Label", "Label27", new ModuleMethod(frame, 100, null, 0));
        addToComponents("VerticalArrangement7", "Label", "Label28", new ModuleMethod(frame, 102, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 104, null, 0));
        addToComponents("VerticalArrangement8", "Label", "Label29", new ModuleMethod(frame, 106, null, 0));
        addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 108, null, 0));
        addToComponents("HorizontalArrangement8", "Label", "Label30", new ModuleMethod(frame, 110, null, 0));
        addToComponents("HorizontalArrangement8", "Label", "Label31", new ModuleMethod(frame, 112, null, 0));
        addToComponents("VerticalArrangement8", "Label", "Label32", new ModuleMethod(frame, 114, null, 0));
        addToComponents("biceps", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 116, null, 0));
        addToComponents("VerticalArrangement9", "Label", "Label33", new ModuleMethod(frame, 118, null, 0));
        addToComponents("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 120, null, 0));
        addToComponents("HorizontalArrangement9", "Label", "Label34", new ModuleMethod(frame, 122, null, 0));
        addToComponents("HorizontalArrangement9", "Label", "Label35", new ModuleMethod(frame, 124, null, 0));
        addToComponents("VerticalArrangement9", "Label", "Label36", new ModuleMethod(frame, 126, null, 0));
        // The banner is added directly to the screen, after all nine cards. Its AdLoaded handler
        // is what makes it visible.
        addToComponents("biceps", "AdmobBanner", "AdMob_Banner1", new ModuleMethod(frame, 128, null, 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 129, "AdMob_Banner1$AdLoaded", 0));
        addToEvents("AdMob_Banner1", "AdLoaded");
        // Buttons are registered only after every card's labels, so in each card the button comes
        // after the muscles label. Each button also gets a Click handler, bound in the same two
        // steps as Initialize.
        addToComponents("VerticalArrangement1", "Button", "second1", new ModuleMethod(frame, 131, null, 0));
        addToFormEnvironment(Symbol.valueOf("second1$Click"), new ModuleMethod(frame, 132, "second1$Click", 0));
        addToEvents("second1", "Click");
        addToComponents("VerticalArrangement2", "Button", "third1", new ModuleMethod(frame, 134, null, 0));
        addToFormEnvironment(Symbol.valueOf("third1$Click"), new ModuleMethod(frame, 135, "third1$Click", 0));
        addToEvents("third1", "Click");
        addToComponents("VerticalArrangement3", "Button", "fourth1", new ModuleMethod(frame, 137, null, 0));
        addToFormEnvironment(Symbol.valueOf("fourth1$Click"), new ModuleMethod(frame, 138, "fourth1$Click", 0));
        addToEvents("fourth1", "Click");
        addToComponents("VerticalArrangement4", "Button", "fifth1", new ModuleMethod(frame, 140, null, 0));
        addToFormEnvironment(Symbol.valueOf("fifth1$Click"), new ModuleMethod(frame, 141, "fifth1$Click", 0));
        addToEvents("fifth1", "Click");
        addToComponents("VerticalArrangement5", "Button", "sixth1", new ModuleMethod(frame, 143, null, 0));
        addToFormEnvironment(Symbol.valueOf("sixth1$Click"), new ModuleMethod(frame, 144, "sixth1$Click", 0));
        addToEvents("sixth1", "Click");
        addToComponents("VerticalArrangement6", "Button", "seventh1", new ModuleMethod(frame, 146, null, 0));
        addToFormEnvironment(Symbol.valueOf("seventh1$Click"), new ModuleMethod(frame, 147, "seventh1$Click", 0));
        addToEvents("seventh1", "Click");
        addToComponents("VerticalArrangement7", "Button", "eighth1", new ModuleMethod(frame, 149, null, 0));
        addToFormEnvironment(Symbol.valueOf("eighth1$Click"), new ModuleMethod(frame, 150, "eighth1$Click", 0));
        addToEvents("eighth1", "Click");
        addToComponents("VerticalArrangement8", "Button", "nineth1", new ModuleMethod(frame, 152, null, 0));
        addToFormEnvironment(Symbol.valueOf("nineth1$Click"), new ModuleMethod(frame, 153, "nineth1$Click", 0));
        addToEvents("nineth1", "Click");
        addToComponents("VerticalArrangement9", "Button", "tenth1", new ModuleMethod(frame, 155, null, 0));
        addToFormEnvironment(Symbol.valueOf("tenth1$Click"), new ModuleMethod(frame, 156, "tenth1$Click", 0));
        addToEvents("tenth1", "Click");
        // The three floating buttons, the Notifier and the Clock are all placed directly on the
        // screen, not inside a card.
        addToComponents("biceps", "MakeroidFab", "Floating_Action_Button1", new ModuleMethod(frame, 158, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button1$Click"), new ModuleMethod(frame, 159, "Floating_Action_Button1$Click", 0));
        addToEvents("Floating_Action_Button1", "Click");
        addToComponents("biceps", "MakeroidFab", "Floating_Action_Button2", new ModuleMethod(frame, 161, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button2$Click"), new ModuleMethod(frame, 162, "Floating_Action_Button2$Click", 0));
        addToEvents("Floating_Action_Button2", "Click");
        addToComponents("biceps", "MakeroidFab", "Floating_Action_Button3", new ModuleMethod(frame, 164, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button3$Click"), new ModuleMethod(frame, 165, "Floating_Action_Button3$Click", 0));
        addToEvents("Floating_Action_Button3", "Click");
        addToComponents("biceps", "Notifier", "Notifier1", new ModuleMethod(frame, 167, null, 0));
        // Clock1 is registered with a Timer handler, which runs the periodic ad reload on this
        // screen.
        addToComponents("biceps", "Clock", "Clock1", new ModuleMethod(frame, 169, null, 0));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 170, "Clock1$Timer", 0));
        addToEvents("Clock1", "Timer");
        // Runs last, so every component and event registered above is already recorded when the
        // base Form takes over.
        super.$define();
    }

    /**
     * Handles the screen's Initialize event by starting an ad request. The banner stays hidden
     * from setup until AdLoaded reports an ad. Like every handler here, it returns Values.empty,
     * the Kawa value for no result.
     */
    public Object biceps$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Makes the banner visible once an ad has arrived. Later reloads from Clock1 call this again,
     * which changes nothing once the banner is already showing.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * ShowMessageDialog takes the message first, then the title, then the text of its single
     * button. The title matches the bold title label of the card this button sits in, here Label1
     * in VerticalArrangement1.
     */
    public Object second1$Click() {
        Notifier1.ShowMessageDialog("Stand holding a barbell with an underhand grip at shoulder width. Curl it up to your shoulders keeping your elbows at your sides, then lower it slowly.", "Barbell Curl", "OK");
        return Values.empty;
    }

    /**
     * Second card: the dialog title matches Label5 in VerticalArrangement2.
     */
    public Object third1$Click() {
        Notifier1.ShowMessageDialog("Stand with a dumbbell in each hand, palms facing forward. Curl them up, squeeze at the top, then lower them under control.", "Dumbbell Curl", "OK");
        return Values.empty;
    }

    /**
     * Third card: the title matches Label9, set by lambda31.
     */
    public Object fourth1$Click() {
        Notifier1.ShowMessageDialog("Hold the dumbbells at your sides with your palms facing each other. Curl them up without turning your wrists, then lower them.", "Hammer Curl", "OK");
        return Values.empty;
    }

    /**
     * Fourth card: the title matches Label13, set by lambda43.
     */
    public Object fifth1$Click() {
        Notifier1.ShowMessageDialog("Sit at the preacher bench with your upper arms flat on the pad. Curl the bar up until your forearms are upright, then lower it until your arms are almost straight.", "Preacher Curl", "OK");
        return Values.empty;
    }

    /**
     * Fifth card: the title matches Label17, whose reps label is the only one that says each arm.
     */
    public Object sixth1$Click() {
        Notifier1.ShowMessageDialog("Sit on a bench and brace your elbow against the inside of your thigh. Curl the dumbbell towards your shoulder, squeeze, then lower it slowly.", "Concentration Curl", "OK");
        return Values.empty;
    }

    /**
     * Sixth card: the title matches Label21, set by lambda67.
     */
    public Object seventh1$Click() {
        Notifier1.ShowMessageDialog("Sit back on a bench set to 45 degrees with your arms hanging straight down. Curl the dumbbells up without moving your upper arms, then lower them.", "Incline Dumbbell Curl", "OK");
        return Values.empty;
    }

    /**
     * Seventh card: the title matches Label25, set by lambda79.
     */
    public Object eighth1$Click() {
        Notifier1.ShowMessageDialog("Stand facing a low pulley and hold the bar with an underhand grip. Curl it up to your chest keeping your elbows still, then lower it slowly.", "Cable Curl", "OK");
        return Values.empty;
    }

    /**
     * Eighth card: the title matches Label29, set by lambda91.
     */
    public Object nineth1$Click() {
        Notifier1.ShowMessageDialog("Hold the EZ-bar on its inner angled grips with your arms straight. Curl it up to your shoulders without swinging, then lower it slowly.", "EZ-Bar Curl", "OK");
        return Values.empty;
    }

    /**
     * Last card: the dialog title Chin-Up matches Label33 in VerticalArrangement9.
     */
    public Object tenth1$Click() {
        Notifier1.ShowMessageDialog("Hang from the bar with an underhand grip at shoulder width. Pull yourself up until your chin passes the bar, then lower yourself slowly.", "Chin-Up", "OK");
        return Values.empty;
    }

    /**
     * Closes this screen without opening another one itself.
     */
    public Object Floating_Action_Button1$Click() {
        finishActivity();
        return Values.empty;
    }

    /**
     * The form name is a literal string, so if Screen3 is renamed, this string has to change too.
     */
    public Object Floating_Action_Button2$Click() {
        switchForm("Screen3");
        return Values.empty;
    }

    /**
     * Passes the literal name back to switchForm, so this opens a screen called back rather than
     * returning to the previous screen.
     */
    public Object Floating_Action_Button3$Click() {
        switchForm("back");
        return Values.empty;
    }

    /**
     * Requests another ad each time Clock1 fires, at the interval that lambda141 sets. If the ad
     * loads, AdLoaded sets Visible(true) again.
     */
    public Object Clock1$Timer() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Setup thunks come in pairs: each even-numbered lambda only returns its odd-numbered
     * partner's result, so a change belongs in the odd one. Every thunk reaches its component
     * through the static biceps field and returns Values.empty. lambda3 sets the screen title.
     */
    static Object lambda2() { return lambda3(); }
    static Object lambda3() { biceps.Title("Biceps"); return Values.empty; }
    static Object lambda4() { return lambda5(); }
    /**
     * Every arrangement on the screen gets this same Width value, so all nine cards and their rows
     * share one width setting.
     */
    static Object lambda5() { biceps.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { return lambda7(); }
    /**
     * Each card's first label is made bold and holds the exercise name. The card's other three
     * labels are not made bold.
     */
    static Object lambda7() { biceps.Label1.FontBold(true); biceps.Label1.Text("Barbell Curl"); return Values.empty; }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { biceps.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { biceps.Label2.Text("4 sets"); return Values.empty; }
    static Object lambda12() { return lambda13(); }
    /**
     * The reps text starts with a space because it sits right after the sets label in the same
     * row, so card 1 reads 4 sets x 8-10 reps.
     */
    static Object lambda13() { biceps.Label3.Text(" x 8-10 reps"); return Values.empty; }
    static Object lambda14() { return lambda15(); }
    /**
     * The muscles label is the last label of each card and sits below the sets-and-reps row.
     */
    static Object lambda15() { biceps.Label4.Text("Muscles: Biceps, forearms"); return Values.empty; }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { biceps.VerticalArrangement2.Width(-2); return Values.empty; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { biceps.Label5.FontBold(true); biceps.Label5.Text("Dumbbell Curl"); return Values.empty; }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { biceps.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda22() { return lambda23(); }
    /**
     * Cards 2 to 9 all use 3 sets; only card 1 asks for 4.
     */
    static Object lambda23() { biceps.Label6.Text("3 sets"); return Values.empty; }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { biceps.Label7.Text(" x 10-12 reps"); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { biceps.Label8.Text("Muscles: Biceps"); return Values.empty; }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { biceps.VerticalArrangement3.Width(-2); return Values.empty; }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { biceps.Label9.FontBold(true); biceps.Label9.Text("Hammer Curl"); return Values.empty; }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { biceps.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { biceps.Label10.Text("3 sets"); return Values.empty; }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { biceps.Label11.Text(" x 10-12 reps"); return Values.empty; }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { biceps.Label12.Text("Muscles: Brachialis, forearms, biceps"); return Values.empty; }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { biceps.VerticalArrangement4.Width(-2); return Values.empty; }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { biceps.Label13.FontBold(true); biceps.Label13.Text("Preacher Curl"); return Values.empty; }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { biceps.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { biceps.Label14.Text("3 sets"); return Values.empty; }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { biceps.Label15.Text(" x 10 reps"); return Values.empty; }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { biceps.Label16.Text("Muscles: Biceps (short head)"); return Values.empty; }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { biceps.VerticalArrangement5.Width(-2); return Values.empty; }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { biceps.Label17.FontBold(true); biceps.Label17.Text("Concentration Curl"); return Values.empty; }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { biceps.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { biceps.Label18.Text("3 sets"); return Values.empty; }
    static Object lambda60() { return lambda61(); }
    /**
     * Concentration Curl is the only card whose reps text ends in each arm.
     */
    static Object lambda61() { biceps.Label19.Text(" x 12 reps each arm"); return Values.empty; }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { biceps.Label20.Text("Muscles: Biceps"); return Values.empty; }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { biceps.VerticalArrangement6.Width(-2); return Values.empty; }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { biceps.Label21.FontBold(true); biceps.Label21.Text("Incline Dumbbell Curl"); return Values.empty; }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { biceps.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { biceps.Label22.Text("3 sets"); return Values.empty; }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { biceps.Label23.Text(" x 10-12 reps"); return Values.empty; }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { biceps.Label24.Text("Muscles: Biceps (long head)"); return Values.empty; }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { biceps.VerticalArrangement7.Width(-2); return Values.empty; }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { biceps.Label25.FontBold(true); biceps.Label25.Text("Cable Curl"); return Values.empty; }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { biceps.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { biceps.Label26.Text("3 sets"); return Values.empty; }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { biceps.Label27.Text(" x 12-15 reps"); return Values.empty; }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { biceps.Label28.Text("Muscles: Biceps"); return Values.empty; }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { biceps.VerticalArrangement8.Width(-2); return Values.empty; }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { biceps.Label29.FontBold(true); biceps.Label29.Text("EZ-Bar Curl"); return Values.empty; }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { biceps.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { biceps.Label30.Text("3 sets"); return Values.empty; }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { biceps.Label31.Text(" x 10 reps"); return Values.empty; }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { biceps.Label32.Text("Muscles: Biceps, forearms"); return Values.empty; }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { biceps.VerticalArrangement9.Width(-2); return Values.empty; }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { biceps.Label33.FontBold(true); biceps.Label33.Text("Chin-Up"); return Values.empty; }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { biceps.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { biceps.Label34.Text("3 sets"); return Values.empty; }
    static Object lambda108() { return lambda109(); }
    /**
     * Chin-Up has the widest rep range on the screen, 6-10, and its muscles line lists lats.
     */
    static Object lambda109() { biceps.Label35.Text(" x 6-10 reps"); return Values.empty; }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { biceps.Label36.Text("Muscles: Biceps, lats"); return Values.empty; }
    static Object lambda112() { return lambda113(); }
    /**
     * The banner is hidden at setup, and only AdLoaded makes it visible, so the screen shows no
     * banner until the first ad arrives.
     */
    static Object lambda113() { biceps.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda114() { return lambda115(); }
    /**
     * All nine instruction buttons get the same caption, so only the card they sit in tells them
     * apart. Their dialogs differ in the Click handlers.
     */
    static Object lambda115() { biceps.second1.Text("How to do it"); return Values.empty; }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { biceps.third1.Text("How to do it"); return Values.empty; }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { biceps.fourth1.Text("How to do it"); return Values.empty; }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { biceps.fifth1.Text("How to do it"); return Values.empty; }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { biceps.sixth1.Text("How to do it"); return Values.empty; }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { biceps.seventh1.Text("How to do it"); return Values.empty; }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { biceps.eighth1.Text("How to do it"); return Values.empty; }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { biceps.nineth1.Text("How to do it"); return Values.empty; }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { biceps.tenth1.Text("How to do it"); return Values.empty; }
    static Object lambda132() { return lambda133(); }
    /**
     * The three floating buttons get distinct background colors, written as 32-bit ARGB integers.
     */
    static Object lambda133() { biceps.Floating_Action_Button1.BackgroundColor(0xFFF44336); return Values.empty; }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { biceps.Floating_Action_Button2.BackgroundColor(0xFF2196F3); return Values.empty; }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { biceps.Floating_Action_Button3.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { biceps.Notifier1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda140() { return lambda141(); }
    /**
     * TimerInterval is in milliseconds, so 60000 makes Clock1$Timer fire about once every 60
     * seconds and reload the ad. A smaller value would request ads more often.
     */
    static Object lambda141() { biceps.Clock1.TimerInterval(60000); return Values.empty; }
}
