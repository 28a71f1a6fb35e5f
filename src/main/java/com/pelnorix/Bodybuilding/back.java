/*
 * Sets up the back-exercise screen, built the same way as Screen3. $define queues each component
 * with its parent and a frame routine for its starting properties, and binds handlers under
 * 'component$Event' names. The static lambda pairs fill in ten cards of title, sets, reps, muscles
 * and a 'How to do it' button, and each button opens a dialog naming the same exercise as its
 * card. The banner stays hidden until an ad loads after back$Initialize requests one. The floating
 * buttons close this screen or switch to Screen3 or biceps.
 */
package com.pelnorix.Bodybuilding;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The Back screen: 10 exercise cards, each with a button that shows how to do it, a banner, and floating
 *  buttons that close it or open Screen3 and biceps. Its frame runs the thunks and handlers below. */
public class back extends Form {
    /**
     * The live form, assigned at the start of $define. Each static lambda below reads components
     * through it, so it must hold this instance before any initializer runs.
     */
    public static back back;
    /**
     * Card 1 of ten, all built alike: a title Label, a HorizontalArrangement holding sets and reps
     * Labels, then a muscles Label. Card n uses Label 4n-3 to 4n; card 7, for example, is Label25
     * to Label28 inside VerticalArrangement7 and HorizontalArrangement7.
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
    public VerticalArrangement VerticalArrangement10;
    public Label Label37;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    /**
     * Starts invisible (lambda125) and is shown by AdMob_Banner1$AdLoaded once an ad arrives.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Card buttons are named one ahead of their card: second1 is card 1's, tenth1 card 9's and
     * eleventh1 card 10's. Here eleventh1 is declared before the floating buttons, matching its
     * place in $define.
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
    public Button eleventh1;
    /**
     * Floating buttons on the form: 1 closes this screen, 2 switches to Screen3 and 3 switches to
     * biceps, so Screen3 and back each link to the other.
     */
    public MakeroidFab Floating_Action_Button1;
    public MakeroidFab Floating_Action_Button2;
    public MakeroidFab Floating_Action_Button3;
    /**
     * Shared by the ten Click handlers for their dialogs; lambda153 sets its background.
     */
    public Notifier Notifier1;

    /**
     * Builds the frame, points its $main back at this form and stores it in the inherited frame
     * field before $define uses it for every ModuleMethod.
     */
    public back() {
        back$frame frame = new back$frame();
        frame.$main = this;
        this.frame = frame;
    }

    /**
     * Queues the after-creation routine, the Initialize event, all components in tree order and
     * each handler right after its component, then calls the base $define. Unlike Screen3, no
     * BackPressed handler is registered here, and the numbering runs 17, 18 and then 20. So
     * VerticalArrangement1 is selector 20 here but 21 in Screen3.
     */
    @Override
    public void $define() {
        // Set first so the static initializers find this instance.
        back = this;
        // Selector 17 has no name; it is queued to run after the form is created rather than bound
        // to a symbol.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Binds back$Initialize under a symbol of the same text and lists the Initialize event for
        // the form named 'back'.
        addToFormEnvironment(Symbol.valueOf("back$Initialize"), new ModuleMethod(frame, 18, "back$Initialize", 0));
        addToEvents("back", "Initialize");
        // Six registrations per card, parent first, under the form name 'back'. Selectors climb by
        // two, from 20 for VerticalArrangement1 to 138 for Label40.
        addToComponents("back", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 20, null, 0));
        addToComponents("VerticalArrangement1", "Label", "Label1", new ModuleMethod(frame, 22, null, 0));
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 24, null, 0));
        addToComponents("HorizontalArrangement1", "Label", "Label2", new ModuleMethod(frame, 26, null, 0));
        addToComponents("HorizontalArrangement1", "Label", "Label3", new ModuleMethod(frame, 28, null, 0));
        addToComponents("VerticalArrangement1", "Label", "Label4", new ModuleMethod(frame, 30, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 32, null, 0));
        addToComponents("VerticalArrangement2", "Label", "Label5", new ModuleMethod(frame, 34, null, 0));
        addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 36, null, 0));
        addToComponents("HorizontalArrangement2", "Label", "Label6", new ModuleMethod(frame, 38, null, 0));
        addToComponents("HorizontalArrangement2", "Label", "Label7", new ModuleMethod(frame, 40, null, 0));
        addToComponents("VerticalArrangement2", "Label", "Label8", new ModuleMethod(frame, 42, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 44, null, 0));
        addToComponents("VerticalArrangement3", "Label", "Label9", new ModuleMethod(frame, 46, null, 0));
        addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 48, null, 0));
        addToComponents("HorizontalArrangement3", "Label", "Label10", new ModuleMethod(frame, 50, null, 0));
        addToComponents("HorizontalArrangement3", "Label", "Label11", new ModuleMethod(frame, 52, null, 0));
        addToComponents("VerticalArrangement3", "Label", "Label12", new ModuleMethod(frame, 54, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 56, null, 0));
        addToComponents("VerticalArrangement4", "Label", "Label13", new ModuleMethod(frame, 58, null, 0));
        addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 60, null, 0));
        addToComponents("HorizontalArrangement4", "Label", "Label14", new ModuleMethod(frame, 62, null, 0));
        addToComponents("HorizontalArrangement4", "Label", "Label15", new ModuleMethod(frame, 64, null, 0));
        addToComponents("VerticalArrangement4", "Label", "Label16", new ModuleMethod(frame, 66, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 68, null, 0));
        addToComponents("VerticalArrangement5", "Label", "Label17", new ModuleMethod(frame, 70, null, 0));
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 72, null, 0));
        addToComponents("HorizontalArrangement5", "Label", "Label18", new ModuleMethod(frame, 74, null, 0));
        addToComponents("HorizontalArrangement5", "Label", "Label19", new ModuleMethod(frame, 76, null, 0));
        addToComponents("VerticalArrangement5", "Label", "Label20", new ModuleMethod(frame, 78, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 80, null, 0));
        addToComponents("VerticalArrangement6", "Label", "Label21", new ModuleMethod(frame, 82, null, 0));
        addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 84, null, 0));
        addToComponents("HorizontalArrangement6", "Label", "Label22", new ModuleMethod(frame, 86, null, 0));
        addToComponents("HorizontalArrangement6", "Label", "Label23", new ModuleMethod(frame, 88, null, 0));
        addToComponents("VerticalArrangement6", "Label", "Label24", new ModuleMethod(frame, 90, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 92, null, 0));
        addToComponents("VerticalArrangement7", "Label", "Label25", new ModuleMethod(frame, 94, null, 0));
        addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 96, null, 0));
        addToComponents("HorizontalArrangement7", "Label", "Label26", new ModuleMethod(frame, 98, null, 0));
        addToComponents("HorizontalArrangement7", "Label", "Label27", new ModuleMethod(frame, 100, null, 0));
        addToComponents("VerticalArrangement7", "Label", "Label28", new ModuleMethod(frame, 102, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 104, null, 0));
        addToComponents("VerticalArrangement8", "Label", "Label29", new ModuleMethod(frame, 106, null, 0));
        addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 108, null, 0));
        addToComponents("HorizontalArrangement8", "Label", "Label30", new ModuleMethod(frame, 110, null, 0));
        addToComponents("HorizontalArrangement8", "Label", "Label31", new ModuleMethod(frame, 112, null, 0));
        addToComponents("VerticalArrangement8", "Label", "Label32", new ModuleMethod(frame, 114, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 116, null, 0));
        addToComponents("VerticalArrangement9", "Label", "Label33", new ModuleMethod(frame, 118, null, 0));
        addToComponents("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 120, null, 0));
        addToComponents("HorizontalArrangement9", "Label", "Label34", new ModuleMethod(frame, 122, null, 0));
        addToComponents("HorizontalArrangement9", "Label", "Label35", new ModuleMethod(frame, 124, null, 0));
        addToComponents("VerticalArrangement9", "Label", "Label36", new ModuleMethod(frame, 126, null, 0));
        addToComponents("back", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(frame, 128, null, 0));
        addToComponents("VerticalArrangement10", "Label", "Label37", new ModuleMethod(frame, 130, null, 0));
        addToComponents("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 132, null, 0));
        addToComponents("HorizontalArrangement10", "Label", "Label38", new ModuleMethod(frame, 134, null, 0));
        addToComponents("HorizontalArrangement10", "Label", "Label39", new ModuleMethod(frame, 136, null, 0));
        addToComponents("VerticalArrangement10", "Label", "Label40", new ModuleMethod(frame, 138, null, 0));
        // The banner follows all ten cards under the form; its AdLoaded handler is selector 141.
        addToComponents("back", "AdmobBanner", "AdMob_Banner1", new ModuleMethod(frame, 140, null, 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 141, "AdMob_Banner1$AdLoaded", 0));
        addToEvents("AdMob_Banner1", "AdLoaded");
        // Buttons join the cards after every Label, so each is its card's last child, below the
        // muscles line. Selector 143 creates second1 and 144 handles its Click.
        addToComponents("VerticalArrangement1", "Button", "second1", new ModuleMethod(frame, 143, null, 0));
        addToFormEnvironment(Symbol.valueOf("second1$Click"), new ModuleMethod(frame, 144, "second1$Click", 0));
        addToEvents("second1", "Click");
        addToComponents("VerticalArrangement2", "Button", "third1", new ModuleMethod(frame, 146, null, 0));
        addToFormEnvironment(Symbol.valueOf("third1$Click"), new ModuleMethod(frame, 147, "third1$Click", 0));
        addToEvents("third1", "Click");
        addToComponents("VerticalArrangement3", "Button", "fourth1", new ModuleMethod(frame, 149, null, 0));
        addToFormEnvironment(Symbol.valueOf("fourth1$Click"), new ModuleMethod(frame, 150, "fourth1$Click", 0));
        addToEvents("fourth1", "Click");
        addToComponents("VerticalArrangement4", "Button", "fifth1", new ModuleMethod(frame, 152, null, 0));
        addToFormEnvironment(Symbol.valueOf("fifth1$Click"), new ModuleMethod(frame, 153, "fifth1$Click", 0));
        addToEvents("fifth1", "Click");
        addToComponents("VerticalArrangement5", "Button", "sixth1", new ModuleMethod(frame, 155, null, 0));
        addToFormEnvironment(Symbol.valueOf("sixth1$Click"), new ModuleMethod(frame, 156, "sixth1$Click", 0));
        addToEvents("sixth1", "Click");
        addToComponents("VerticalArrangement6", "Button", "seventh1", new ModuleMethod(frame, 158, null, 0));
        addToFormEnvironment(Symbol.valueOf("seventh1$Click"), new ModuleMethod(frame, 159, "seventh1$Click", 0));
        addToEvents("seventh1", "Click");
        addToComponents("VerticalArrangement7", "Button", "eighth1", new ModuleMethod(frame, 161, null, 0));
        addToFormEnvironment(Symbol.valueOf("eighth1$Click"), new ModuleMethod(frame, 162, "eighth1$Click", 0));
        addToEvents("eighth1", "Click");
        addToComponents("VerticalArrangement8", "Button", "nineth1", new ModuleMethod(frame, 164, null, 0));
        addToFormEnvironment(Symbol.valueOf("nineth1$Click"), new ModuleMethod(frame, 165, "nineth1$Click", 0));
        addToEvents("nineth1", "Click");
        addToComponents("VerticalArrangement9", "Button", "tenth1", new ModuleMethod(frame, 167, null, 0));
        addToFormEnvironment(Symbol.valueOf("tenth1$Click"), new ModuleMethod(frame, 168, "tenth1$Click", 0));
        addToEvents("tenth1", "Click");
        // eleventh1 is registered straight after tenth1 here (170/171), before the floating
        // buttons, whereas Screen3 adds it after them; either way VerticalArrangement10 is its
        // parent.
        addToComponents("VerticalArrangement10", "Button", "eleventh1", new ModuleMethod(frame, 170, null, 0));
        addToFormEnvironment(Symbol.valueOf("eleventh1$Click"), new ModuleMethod(frame, 171, "eleventh1$Click", 0));
        addToEvents("eleventh1", "Click");
        // Floating buttons go on the form itself, each with its Click handler bound next (174,
        // 177, 180).
        addToComponents("back", "MakeroidFab", "Floating_Action_Button1", new ModuleMethod(frame, 173, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button1$Click"), new ModuleMethod(frame, 174, "Floating_Action_Button1$Click", 0));
        addToEvents("Floating_Action_Button1", "Click");
        addToComponents("back", "MakeroidFab", "Floating_Action_Button2", new ModuleMethod(frame, 176, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button2$Click"), new ModuleMethod(frame, 177, "Floating_Action_Button2$Click", 0));
        addToEvents("Floating_Action_Button2", "Click");
        addToComponents("back", "MakeroidFab", "Floating_Action_Button3", new ModuleMethod(frame, 179, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button3$Click"), new ModuleMethod(frame, 180, "Floating_Action_Button3$Click", 0));
        addToEvents("Floating_Action_Button3", "Click");
        // The Notifier comes last, after all the buttons whose handlers use it.
        addToComponents("back", "Notifier", "Notifier1", new ModuleMethod(frame, 182, null, 0));
        // The base $define runs only once everything above has been queued.
        super.$define();
    }

    /**
     * Asks for an ad when the screen initializes. The banner stays hidden until
     * AdMob_Banner1$AdLoaded, so a request that never loads leaves nothing visible. Returns
     * Values.empty, as every handler here does.
     */
    public Object back$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * The only place this screen turns the banner on; nothing in this file hides it again
     * afterwards.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Shows card 1's instructions in a modal dialog (message, title, button text). The title
     * 'Deadlift' is a separate copy of Label1's text from lambda7, so both change together.
     */
    public Object second1$Click() {
        Notifier1.ShowMessageDialog("Stand with the bar over your mid-foot, hinge at the hips and grip it just outside your knees. Keeping your back flat, push through your heels to stand up tall, then lower the bar the same way.", "Deadlift", "OK");
        return Values.empty;
    }

    /**
     * Card 2's dialog, matching Label5 from lambda19.
     */
    public Object third1$Click() {
        Notifier1.ShowMessageDialog("Hang from the bar with an overhand grip a little wider than your shoulders. Pull yourself up until your chin is over the bar, then lower yourself under control.", "Pull-Up", "OK");
        return Values.empty;
    }

    /**
     * Card 3's dialog, matching Label9 from lambda31.
     */
    public Object fourth1$Click() {
        Notifier1.ShowMessageDialog("Hinge forward to about 45 degrees with a flat back, holding the bar at arm's length. Pull it to your lower chest, squeeze your shoulder blades together, then lower it.", "Bent-Over Barbell Row", "OK");
        return Values.empty;
    }

    /**
     * Card 4's dialog, matching Label13 from lambda43.
     */
    public Object fifth1$Click() {
        Notifier1.ShowMessageDialog("Sit with your thighs under the pads and grip the bar wider than your shoulders. Pull it down to your upper chest while leaning back slightly, then let it rise slowly.", "Lat Pulldown", "OK");
        return Values.empty;
    }

    /**
     * Card 5's dialog, matching Label17 from lambda55.
     */
    public Object sixth1$Click() {
        Notifier1.ShowMessageDialog("Sit with your feet on the platform and your knees slightly bent, holding the handle with straight arms. Pull it to your stomach, squeeze your shoulder blades, then straighten your arms again.", "Seated Cable Row", "OK");
        return Values.empty;
    }

    /**
     * Card 6's dialog, matching Label21 from lambda67.
     */
    public Object seventh1$Click() {
        Notifier1.ShowMessageDialog("Put one knee and hand on a bench and hold a dumbbell in the other hand. Row it up to your hip with your elbow close to your body, then lower it.", "One-Arm Dumbbell Row", "OK");
        return Values.empty;
    }

    /**
     * Card 7's dialog, matching Label25 from lambda79.
     */
    public Object eighth1$Click() {
        Notifier1.ShowMessageDialog("Stand over the bar, hinge forward with a flat back and hold the handles. Pull the weight towards your chest, then lower it under control.", "T-Bar Row", "OK");
        return Values.empty;
    }

    /**
     * Card 8's dialog, matching Label29 from lambda91.
     */
    public Object nineth1$Click() {
        Notifier1.ShowMessageDialog("Set a rope on a high pulley and hold one end in each hand. Pull it towards your face while spreading the ends apart, then let it back slowly.", "Face Pull", "OK");
        return Values.empty;
    }

    /**
     * Card 9's dialog, matching Label33 from lambda103.
     */
    public Object tenth1$Click() {
        Notifier1.ShowMessageDialog("Lie face down on the back extension bench with your hips on the pad. Lower your upper body towards the floor, then raise it until it is in line with your legs.", "Back Extension", "OK");
        return Values.empty;
    }

    /**
     * Card 10's dialog, matching Label37 from lambda115; its button is eleventh1, not tenth1.
     */
    public Object eleventh1$Click() {
        Notifier1.ShowMessageDialog("Stand facing a high pulley and hold the bar with straight arms at shoulder height. Push it down in an arc to your thighs, then let it rise slowly.", "Straight-Arm Pulldown", "OK");
        return Values.empty;
    }

    /**
     * finishActivity closes only this screen. With no BackPressed handler registered for this
     * form, the back key is left to the base Form.
     */
    public Object Floating_Action_Button1$Click() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Switches to the form named 'Screen3', the chest screen, whose second floating button
     * switches back here.
     */
    public Object Floating_Action_Button2$Click() {
        switchForm("Screen3");
        return Values.empty;
    }

    /**
     * Opens biceps, the same target as Screen3's third floating button.
     */
    public Object Floating_Action_Button3$Click() {
        switchForm("biceps");
        return Values.empty;
    }

    /**
     * Each initializer is a pair: the even method just calls the odd one, which sets properties
     * and returns Values.empty. This one titles the screen 'Back'.
     */
    static Object lambda2() { return lambda3(); }
    static Object lambda3() { back.Title("Back"); return Values.empty; }
    static Object lambda4() { return lambda5(); }
    /**
     * -2 is App Inventor's fill-parent width, used for every card and row so they span the screen.
     */
    static Object lambda5() { back.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { return lambda7(); }
    /**
     * Card 1's bold title, repeated as the dialog title in second1$Click.
     */
    static Object lambda7() { back.Label1.FontBold(true); back.Label1.Text("Deadlift"); return Values.empty; }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { back.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { back.Label2.Text("4 sets"); return Values.empty; }
    static Object lambda12() { return lambda13(); }
    /**
     * The reps text starts with a space, so the row reads '4 sets x 5-6 reps' with the sets Label
     * beside it.
     */
    static Object lambda13() { back.Label3.Text(" x 5-6 reps"); return Values.empty; }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { back.Label4.Text("Muscles: Lower back, glutes, hamstrings, traps"); return Values.empty; }
    /**
     * Card 2's block starts here. Cards 2 to 10 repeat card 1's twelve methods, with card n
     * starting at lambda 12n-8; card 5, for example, starts at lambda52.
     */
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { back.VerticalArrangement2.Width(-2); return Values.empty; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { back.Label5.FontBold(true); back.Label5.Text("Pull-Up"); return Values.empty; }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { back.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { back.Label6.Text("4 sets"); return Values.empty; }
    static Object lambda24() { return lambda25(); }
    /**
     * Rep ranges such as ' x 6-10 reps' are display text only; no code here reads them back.
     */
    static Object lambda25() { back.Label7.Text(" x 6-10 reps"); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { back.Label8.Text("Muscles: Lats, biceps, rear shoulders"); return Values.empty; }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { back.VerticalArrangement3.Width(-2); return Values.empty; }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { back.Label9.FontBold(true); back.Label9.Text("Bent-Over Barbell Row"); return Values.empty; }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { back.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { back.Label10.Text("4 sets"); return Values.empty; }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { back.Label11.Text(" x 8-10 reps"); return Values.empty; }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { back.Label12.Text("Muscles: Lats, rhomboids, traps, rear shoulders"); return Values.empty; }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { back.VerticalArrangement4.Width(-2); return Values.empty; }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { back.Label13.FontBold(true); back.Label13.Text("Lat Pulldown"); return Values.empty; }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { back.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { back.Label14.Text("3 sets"); return Values.empty; }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { back.Label15.Text(" x 10-12 reps"); return Values.empty; }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { back.Label16.Text("Muscles: Lats, biceps"); return Values.empty; }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { back.VerticalArrangement5.Width(-2); return Values.empty; }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { back.Label17.FontBold(true); back.Label17.Text("Seated Cable Row"); return Values.empty; }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { back.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { back.Label18.Text("3 sets"); return Values.empty; }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { back.Label19.Text(" x 10-12 reps"); return Values.empty; }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { back.Label20.Text("Muscles: Middle back, lats, biceps"); return Values.empty; }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { back.VerticalArrangement6.Width(-2); return Values.empty; }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { back.Label21.FontBold(true); back.Label21.Text("One-Arm Dumbbell Row"); return Values.empty; }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { back.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { back.Label22.Text("3 sets"); return Values.empty; }
    static Object lambda72() { return lambda73(); }
    /**
     * This reps text adds 'each arm', so the row reads '3 sets x 10 reps each arm'.
     */
    static Object lambda73() { back.Label23.Text(" x 10 reps each arm"); return Values.empty; }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { back.Label24.Text("Muscles: Lats, rhomboids, rear shoulders"); return Values.empty; }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { back.VerticalArrangement7.Width(-2); return Values.empty; }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { back.Label25.FontBold(true); back.Label25.Text("T-Bar Row"); return Values.empty; }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { back.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { back.Label26.Text("3 sets"); return Values.empty; }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { back.Label27.Text(" x 8-10 reps"); return Values.empty; }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { back.Label28.Text("Muscles: Middle back, lats, traps"); return Values.empty; }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { back.VerticalArrangement8.Width(-2); return Values.empty; }
    static Object lambda90() { return lambda91(); }
    /**
     * Card 8's title, kept equal by hand to nineth1's dialog title.
     */
    static Object lambda91() { back.Label29.FontBold(true); back.Label29.Text("Face Pull"); return Values.empty; }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { back.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { back.Label30.Text("3 sets"); return Values.empty; }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { back.Label31.Text(" x 12-15 reps"); return Values.empty; }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { back.Label32.Text("Muscles: Rear shoulders, traps, rhomboids"); return Values.empty; }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { back.VerticalArrangement9.Width(-2); return Values.empty; }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { back.Label33.FontBold(true); back.Label33.Text("Back Extension"); return Values.empty; }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { back.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { back.Label34.Text("3 sets"); return Values.empty; }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { back.Label35.Text(" x 12-15 reps"); return Values.empty; }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { back.Label36.Text("Muscles: Lower back, glutes, hamstrings"); return Values.empty; }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { back.VerticalArrangement10.Width(-2); return Values.empty; }
    static Object lambda114() { return lambda115(); }
    /**
     * Card 10's title, whose dialog belongs to eleventh1.
     */
    static Object lambda115() { back.Label37.FontBold(true); back.Label37.Text("Straight-Arm Pulldown"); return Values.empty; }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { back.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { back.Label38.Text("3 sets"); return Values.empty; }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { back.Label39.Text(" x 12 reps"); return Values.empty; }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { back.Label40.Text("Muscles: Lats"); return Values.empty; }
    static Object lambda124() { return lambda125(); }
    /**
     * Hides the banner from creation on; AdMob_Banner1$AdLoaded is what shows it.
     */
    static Object lambda125() { back.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda126() { return lambda127(); }
    /**
     * All ten buttons share this caption; each one's Click handler alone decides which dialog
     * opens.
     */
    static Object lambda127() { back.second1.Text("How to do it"); return Values.empty; }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { back.third1.Text("How to do it"); return Values.empty; }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { back.fourth1.Text("How to do it"); return Values.empty; }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { back.fifth1.Text("How to do it"); return Values.empty; }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { back.sixth1.Text("How to do it"); return Values.empty; }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { back.seventh1.Text("How to do it"); return Values.empty; }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { back.eighth1.Text("How to do it"); return Values.empty; }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { back.nineth1.Text("How to do it"); return Values.empty; }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { back.tenth1.Text("How to do it"); return Values.empty; }
    static Object lambda144() { return lambda145(); }
    /**
     * eleventh1's caption comes straight after tenth1's here, following the registration order in
     * $define.
     */
    static Object lambda145() { back.eleventh1.Text("How to do it"); return Values.empty; }
    static Object lambda146() { return lambda147(); }
    /**
     * Colours are ARGB ints with a leading FF byte, so fully opaque; lambda149 and lambda151
     * colour the other two floating buttons.
     */
    static Object lambda147() { back.Floating_Action_Button1.BackgroundColor(0xFFF44336); return Values.empty; }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { back.Floating_Action_Button2.BackgroundColor(0xFF2196F3); return Values.empty; }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { back.Floating_Action_Button3.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda152() { return lambda153(); }
    /**
     * All-FF ARGB, opaque white, for the background of the Notifier's dialogs.
     */
    static Object lambda153() { back.Notifier1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
}
