/*
 * Sets up the chest screen of an App Inventor app. $define queues every component with its parent
 * and a frame routine for its starting properties. It also binds each event handler under a
 * 'component$Event' name. The static lambda pairs then give the ten cards their title, sets, reps,
 * muscles and button text, and a card's button opens a dialog whose title repeats that card's
 * exercise name. The banner starts hidden, is requested in Screen3$Initialize and shown in
 * AdMob_Banner1$AdLoaded, while the floating buttons and the back key close the screen, switch
 * screens or end the app.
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

/** The Chest screen: 10 exercise cards, each with a button that shows how to do it, a banner, and floating
 *  buttons that close it or open back and biceps. Its frame runs the thunks and handlers below. */
public class Screen3 extends Form {
    /**
     * Holds the live form from the start of $define onward. Every static lambda reaches its
     * component through this field, so it has to be set before any initializer runs; being static,
     * a later instance of the screen replaces it.
     */
    public static Screen3 Screen3;
    /**
     * First of ten identical cards. Each card is a VerticalArrangement holding a bold title Label,
     * a HorizontalArrangement with a sets Label and a reps Label side by side, then a muscles
     * Label. Card n uses Label 4n-3 to Label 4n, so card 3 is Label9 (title), Label10 and Label11
     * (row) and Label12 (muscles).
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
     * Hidden by lambda125 and made visible only in AdMob_Banner1$AdLoaded, so until an ad arrives,
     * or if none ever does, it is not shown on the screen.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Card buttons, named one step ahead of their card: second1 sits in VerticalArrangement1,
     * third1 in VerticalArrangement2, and so on up to tenth1 in VerticalArrangement9; card 10's
     * button is eleventh1. Each has its own Click handler below with its own dialog text.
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
     * Floating buttons placed on the form itself: number 1 closes this screen, number 2 switches
     * to back, number 3 switches to biceps.
     */
    public MakeroidFab Floating_Action_Button1;
    public MakeroidFab Floating_Action_Button2;
    public MakeroidFab Floating_Action_Button3;
    /**
     * Belongs to card 10 (VerticalArrangement10) even though it is declared after the floating
     * buttons; the parent given in $define, not field order, decides where it appears.
     */
    public Button eleventh1;
    /**
     * One dialog component shared by all ten card buttons; each Click handler passes its own
     * message and title.
     */
    public Notifier Notifier1;

    /**
     * Creates the frame, links it back to this form through $main, and stores it in the inherited
     * frame field, which $define then hands to every ModuleMethod it builds. Nothing is registered
     * here; that waits for $define.
     */
    public Screen3() {
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.frame = frame;
    }

    /**
     * Queues everything the base Form needs to build the screen, in a fixed order: the
     * after-creation routine, then the form's own events, then each component in tree order, with
     * a component's Click or AdLoaded handler bound right after the component. Every ModuleMethod
     * carries the same frame, a selector number and zero arguments, and the selectors rise through
     * the method in registration order.
     */
    @Override
    public void $define() {
        Screen3 = this;
        // Selector 17 carries no name, so it is not bound to any symbol; it is only queued to run
        // once the form has been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Each handler is bound twice: the ModuleMethod is stored under a symbol in the form
        // environment, and the component and event names are added to the events list. The symbol,
        // the ModuleMethod name and the Java method below all use the same 'Screen3$BackPressed'
        // text.
        addToFormEnvironment(Symbol.valueOf("Screen3$BackPressed"), new ModuleMethod(frame, 18, "Screen3$BackPressed", 0));
        addToEvents("Screen3", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Screen3$Initialize"), new ModuleMethod(frame, 19, "Screen3$Initialize", 0));
        addToEvents("Screen3", "Initialize");
        // Each card adds six components, parent first: the card's VerticalArrangement under
        // 'Screen3', then its title Label, its row, the two row Labels and the muscles Label.
        // Selectors go up by two, from 21 for VerticalArrangement1 to 139 for Label40, 60
        // components in all.
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 21, null, 0));
        addToComponents("VerticalArrangement1", "Label", "Label1", new ModuleMethod(frame, 23, null, 0));
        addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 25, null, 0));
        addToComponents("HorizontalArrangement1", "Label", "Label2", new ModuleMethod(frame, 27, null, 0));
        addToComponents("HorizontalArrangement1", "Label", "Label3", new ModuleMethod(frame, 29, null, 0));
        addToComponents("VerticalArrangement1", "Label", "Label4", new ModuleMethod(frame, 31, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 33, null, 0));
        addToComponents("VerticalArrangement2", "Label", "Label5", new ModuleMethod(frame, 35, null, 0));
        addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 37, null, 0));
        addToComponents("HorizontalArrangement2", "Label", "Label6", new ModuleMethod(frame, 39, null, 0));
        addToComponents("HorizontalArrangement2", "Label", "Label7", new ModuleMethod(frame, 41, null, 0));
        addToComponents("VerticalArrangement2", "Label", "Label8", new ModuleMethod(frame, 43, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 45, null, 0));
        addToComponents("VerticalArrangement3", "Label", "Label9", new ModuleMethod(frame, 47, null, 0));
        addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 49, null, 0));
        addToComponents("HorizontalArrangement3", "Label", "Label10", new ModuleMethod(frame, 51, null, 0));
        addToComponents("HorizontalArrangement3", "Label", "Label11", new ModuleMethod(frame, 53, null, 0));
        addToComponents("VerticalArrangement3", "Label", "Label12", new ModuleMethod(frame, 55, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 57, null, 0));
        addToComponents("VerticalArrangement4", "Label", "Label13", new ModuleMethod(frame, 59, null, 0));
        addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 61, null, 0));
        addToComponents("HorizontalArrangement4", "Label", "Label14", new ModuleMethod(frame, 63, null, 0));
        addToComponents("HorizontalArrangement4", "Label", "Label15", new ModuleMethod(frame, 65, null, 0));
        addToComponents("VerticalArrangement4", "Label", "Label16", new ModuleMethod(frame, 67, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 69, null, 0));
        addToComponents("VerticalArrangement5", "Label", "Label17", new ModuleMethod(frame, 71, null, 0));
        addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 73, null, 0));
        addToComponents("HorizontalArrangement5", "Label", "Label18", new ModuleMethod(frame, 75, null, 0));
        addToComponents("HorizontalArrangement5", "Label", "Label19", new ModuleMethod(frame, 77, null, 0));
        addToComponents("VerticalArrangement5", "Label", "Label20", new ModuleMethod(frame, 79, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 81, null, 0));
        addToComponents("VerticalArrangement6", "Label", "Label21", new ModuleMethod(frame, 83, null, 0));
        addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 85, null, 0));
        addToComponents("HorizontalArrangement6", "Label", "Label22", new ModuleMethod(frame, 87, null, 0));
        addToComponents("HorizontalArrangement6", "Label", "Label23", new ModuleMethod(frame, 89, null, 0));
        addToComponents("VerticalArrangement6", "Label", "Label24", new ModuleMethod(frame, 91, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 93, null, 0));
        addToComponents("VerticalArrangement7", "Label", "Label25", new ModuleMethod(frame, 95, null, 0));
        addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 97, null, 0));
        addToComponents("HorizontalArrangement7", "Label", "Label26", new ModuleMethod(frame, 99, null, 0));
        addToComponents("HorizontalArrangement7", "Label", "Label27", new ModuleMethod(frame, 101, null, 0));
        addToComponents("VerticalArrangement7", "Label", "Label28", new ModuleMethod(frame, 103, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 105, null, 0));
        addToComponents("VerticalArrangement8", "Label", "Label29", new ModuleMethod(frame, 107, null, 0));
        addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 109, null, 0));
        addToComponents("HorizontalArrangement8", "Label", "Label30", new ModuleMethod(frame, 111, null, 0));
        addToComponents("HorizontalArrangement8", "Label", "Label31", new ModuleMethod(frame, 113, null, 0));
        addToComponents("VerticalArrangement8", "Label", "Label32", new ModuleMethod(frame, 115, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 117, null, 0));
        addToComponents("VerticalArrangement9", "Label", "Label33", new ModuleMethod(frame, 119, null, 0));
        addToComponents("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 121, null, 0));
        addToComponents("HorizontalArrangement9", "Label", "Label34", new ModuleMethod(frame, 123, null, 0));
        addToComponents("HorizontalArrangement9", "Label", "Label35", new ModuleMethod(frame, 125, null, 0));
        addToComponents("VerticalArrangement9", "Label", "Label36", new ModuleMethod(frame, 127, null, 0));
        addToComponents("Screen3", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(frame, 129, null, 0));
        addToComponents("VerticalArrangement10", "Label", "Label37", new ModuleMethod(frame, 131, null, 0));
        addToComponents("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 133, null, 0));
        addToComponents("HorizontalArrangement10", "Label", "Label38", new ModuleMethod(frame, 135, null, 0));
        addToComponents("HorizontalArrangement10", "Label", "Label39", new ModuleMethod(frame, 137, null, 0));
        addToComponents("VerticalArrangement10", "Label", "Label40", new ModuleMethod(frame, 139, null, 0));
        // The banner is added under the form after all ten cards, so it comes below them; its
        // AdLoaded handler takes the next selector, 142.
        addToComponents("Screen3", "AdmobBanner", "AdMob_Banner1", new ModuleMethod(frame, 141, null, 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 142, "AdMob_Banner1$AdLoaded", 0));
        addToEvents("AdMob_Banner1", "AdLoaded");
        // The card buttons are added only now, after every Label, so each one is the last child of
        // its card and shows under the muscles line. Each selector pair is component then handler:
        // 144 creates second1 and 145 handles its Click.
        addToComponents("VerticalArrangement1", "Button", "second1", new ModuleMethod(frame, 144, null, 0));
        addToFormEnvironment(Symbol.valueOf("second1$Click"), new ModuleMethod(frame, 145, "second1$Click", 0));
        addToEvents("second1", "Click");
        addToComponents("VerticalArrangement2", "Button", "third1", new ModuleMethod(frame, 147, null, 0));
        addToFormEnvironment(Symbol.valueOf("third1$Click"), new ModuleMethod(frame, 148, "third1$Click", 0));
        addToEvents("third1", "Click");
        addToComponents("VerticalArrangement3", "Button", "fourth1", new ModuleMethod(frame, 150, null, 0));
        addToFormEnvironment(Symbol.valueOf("fourth1$Click"), new ModuleMethod(frame, 151, "fourth1$Click", 0));
        addToEvents("fourth1", "Click");
        addToComponents("VerticalArrangement4", "Button", "fifth1", new ModuleMethod(frame, 153, null, 0));
        addToFormEnvironment(Symbol.valueOf("fifth1$Click"), new ModuleMethod(frame, 154, "fifth1$Click", 0));
        addToEvents("fifth1", "Click");
        addToComponents("VerticalArrangement5", "Button", "sixth1", new ModuleMethod(frame, 156, null, 0));
        addToFormEnvironment(Symbol.valueOf("sixth1$Click"), new ModuleMethod(frame, 157, "sixth1$Click", 0));
        addToEvents("sixth1", "Click");
        addToComponents("VerticalArrangement6", "Button", "seventh1", new ModuleMethod(frame, 159, null, 0));
        addToFormEnvironment(Symbol.valueOf("seventh1$Click"), new ModuleMethod(frame, 160, "seventh1$Click", 0));
        addToEvents("seventh1", "Click");
        addToComponents("VerticalArrangement7", "Button", "eighth1", new ModuleMethod(frame, 162, null, 0));
        addToFormEnvironment(Symbol.valueOf("eighth1$Click"), new ModuleMethod(frame, 163, "eighth1$Click", 0));
        addToEvents("eighth1", "Click");
        addToComponents("VerticalArrangement8", "Button", "nineth1", new ModuleMethod(frame, 165, null, 0));
        addToFormEnvironment(Symbol.valueOf("nineth1$Click"), new ModuleMethod(frame, 166, "nineth1$Click", 0));
        addToEvents("nineth1", "Click");
        addToComponents("VerticalArrangement9", "Button", "tenth1", new ModuleMethod(frame, 168, null, 0));
        addToFormEnvironment(Symbol.valueOf("tenth1$Click"), new ModuleMethod(frame, 169, "tenth1$Click", 0));
        addToEvents("tenth1", "Click");
        // The three floating buttons belong to the form, not to a card, and each has a Click
        // handler bound right after it (172, 175, 178).
        addToComponents("Screen3", "MakeroidFab", "Floating_Action_Button1", new ModuleMethod(frame, 171, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button1$Click"), new ModuleMethod(frame, 172, "Floating_Action_Button1$Click", 0));
        addToEvents("Floating_Action_Button1", "Click");
        addToComponents("Screen3", "MakeroidFab", "Floating_Action_Button2", new ModuleMethod(frame, 174, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button2$Click"), new ModuleMethod(frame, 175, "Floating_Action_Button2$Click", 0));
        addToEvents("Floating_Action_Button2", "Click");
        addToComponents("Screen3", "MakeroidFab", "Floating_Action_Button3", new ModuleMethod(frame, 177, null, 0));
        addToFormEnvironment(Symbol.valueOf("Floating_Action_Button3$Click"), new ModuleMethod(frame, 178, "Floating_Action_Button3$Click", 0));
        addToEvents("Floating_Action_Button3", "Click");
        // Card 10's button comes after the floating buttons here, yet its parent
        // VerticalArrangement10 still puts it in the last card, under Label40.
        addToComponents("VerticalArrangement10", "Button", "eleventh1", new ModuleMethod(frame, 180, null, 0));
        addToFormEnvironment(Symbol.valueOf("eleventh1$Click"), new ModuleMethod(frame, 181, "eleventh1$Click", 0));
        addToEvents("eleventh1", "Click");
        // The dialog component is added last, after every button whose handler calls it.
        addToComponents("Screen3", "Notifier", "Notifier1", new ModuleMethod(frame, 183, null, 0));
        // Hands over to Form.$define only after every component, handler and event above has been
        // queued.
        super.$define();
    }

    /**
     * Answers the device back key by ending the whole application through finishApplication, not
     * just this screen as Floating_Action_Button1 does. Like every handler here, it returns
     * Values.empty, meaning no result.
     */
    public Object Screen3$BackPressed() {
        finishApplication();
        return Values.empty;
    }

    /**
     * Requests an ad as soon as the screen initializes. The banner stays hidden until the ad
     * arrives, because lambda125 set it invisible and only AdMob_Banner1$AdLoaded turns it on.
     */
    public Object Screen3$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Runs only once an ad has loaded, so the banner is shown with content in it; no handler in
     * this file sets it back to hidden.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Shows card 1's instructions in a modal dialog; the arguments are message, title and button
     * text. The title repeats Label1's text from lambda7 as a separate string, so renaming the
     * exercise means editing both places.
     */
    public Object second1$Click() {
        Notifier1.ShowMessageDialog("Lie on a flat bench with your eyes under the bar and grip it a little wider than your shoulders. Lower the bar to your mid-chest, then press it back up until your arms are straight.", "Barbell Bench Press", "OK");
        return Values.empty;
    }

    /**
     * Card 2's dialog; its title matches Label5, set in lambda19.
     */
    public Object third1$Click() {
        Notifier1.ShowMessageDialog("Set the bench to 30-45 degrees and hold a dumbbell at each side of your chest. Press them up until your arms are straight, then lower them slowly.", "Incline Dumbbell Press", "OK");
        return Values.empty;
    }

    /**
     * Card 3's dialog, matching Label9 from lambda31.
     */
    public Object fourth1$Click() {
        Notifier1.ShowMessageDialog("Lie on a decline bench with your feet locked in and unrack the bar over your chest. Lower it to your lower chest, then press it back up.", "Decline Bench Press", "OK");
        return Values.empty;
    }

    /**
     * Card 4's dialog, matching Label13 from lambda43.
     */
    public Object fifth1$Click() {
        Notifier1.ShowMessageDialog("Lie on a flat bench holding dumbbells above your chest with your elbows slightly bent. Open your arms wide until you feel a stretch in your chest, then bring them back together in an arc.", "Dumbbell Fly", "OK");
        return Values.empty;
    }

    /**
     * Card 5's dialog, matching Label17 from lambda55.
     */
    public Object sixth1$Click() {
        Notifier1.ShowMessageDialog("Place your hands a little wider than your shoulders and keep your body in a straight line. Lower your chest to just above the floor, then push back up.", "Push-Up", "OK");
        return Values.empty;
    }

    /**
     * Card 6's dialog, matching Label21 from lambda67.
     */
    public Object seventh1$Click() {
        Notifier1.ShowMessageDialog("Hold the parallel bars with straight arms and lean your upper body forward. Bend your elbows until your upper arms are level with the bars, then push back up.", "Chest Dip", "OK");
        return Values.empty;
    }

    /**
     * Card 7's dialog, matching Label25 from lambda79.
     */
    public Object eighth1$Click() {
        Notifier1.ShowMessageDialog("Stand between two high pulleys with a handle in each hand and one foot forward. Pull the handles down and together in front of your hips, squeeze, then let them back slowly.", "Cable Crossover", "OK");
        return Values.empty;
    }

    /**
     * Card 8's dialog, matching Label29 from lambda91.
     */
    public Object nineth1$Click() {
        Notifier1.ShowMessageDialog("Sit with your back against the pad and hold the handles at chest height. Bring them together in front of you, squeeze your chest, then let them open slowly.", "Pec Deck", "OK");
        return Values.empty;
    }

    /**
     * Card 9's dialog, matching Label33 from lambda103. Card 10's handler, eleventh1$Click, comes
     * after the floating-button handlers.
     */
    public Object tenth1$Click() {
        Notifier1.ShowMessageDialog("Lie across a bench holding one dumbbell with both hands above your chest. Lower it in an arc behind your head with your elbows slightly bent, then pull it back over your chest.", "Dumbbell Pullover", "OK");
        return Values.empty;
    }

    /**
     * Closes only this screen with finishActivity, unlike the back key, which ends the whole app.
     */
    public Object Floating_Action_Button1$Click() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Opens the screen whose form name is 'back', the class in the next file; the string has to
     * match that form name.
     */
    public Object Floating_Action_Button2$Click() {
        switchForm("back");
        return Values.empty;
    }

    /**
     * Opens the biceps screen by its form name.
     */
    public Object Floating_Action_Button3$Click() {
        switchForm("biceps");
        return Values.empty;
    }

    /**
     * Card 10's dialog, matching Label37 from lambda115, though this handler sits after the
     * floating-button ones.
     */
    public Object eleventh1$Click() {
        Notifier1.ShowMessageDialog("Set the seat so that the handles are level with your mid-chest. Press them forward until your arms are almost straight, then bring them back slowly.", "Machine Chest Press", "OK");
        return Values.empty;
    }

    /**
     * Initializers come in pairs: the even-numbered method only calls the next odd one, which sets
     * the properties and returns Values.empty. This pair puts 'Chest' in the screen's title.
     */
    static Object lambda2() { return lambda3(); }
    static Object lambda3() { Screen3.Title("Chest"); return Values.empty; }
    static Object lambda4() { return lambda5(); }
    /**
     * Width -2 is App Inventor's fill-parent value, so the card spans the screen's width; every
     * card and every row below uses the same value.
     */
    static Object lambda5() { Screen3.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda6() { return lambda7(); }
    /**
     * Card 1's title, bold and matching the title of second1's dialog.
     */
    static Object lambda7() { Screen3.Label1.FontBold(true); Screen3.Label1.Text("Barbell Bench Press"); return Values.empty; }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { Screen3.HorizontalArrangement1.Width(-2); return Values.empty; }
    static Object lambda10() { return lambda11(); }
    /**
     * The sets and reps Labels share HorizontalArrangement1. The reps text starts with a space, so
     * the row reads '4 sets x 8-10 reps'.
     */
    static Object lambda11() { Screen3.Label2.Text("4 sets"); return Values.empty; }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { Screen3.Label3.Text(" x 8-10 reps"); return Values.empty; }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { Screen3.Label4.Text("Muscles: Chest, front shoulders, triceps"); return Values.empty; }
    /**
     * Card 2 starts here, and cards 2 to 10 repeat card 1's block of six pairs, twelve methods per
     * card. Card n starts at lambda 12n-8, so card 2 begins at lambda16 and card 10 at lambda112.
     */
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { Screen3.VerticalArrangement2.Width(-2); return Values.empty; }
    static Object lambda18() { return lambda19(); }
    /**
     * Only each card's title Label is set bold; the sets, reps and muscles Labels are not set bold
     * anywhere here.
     */
    static Object lambda19() { Screen3.Label5.FontBold(true); Screen3.Label5.Text("Incline Dumbbell Press"); return Values.empty; }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { Screen3.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { Screen3.Label6.Text("3 sets"); return Values.empty; }
    static Object lambda24() { return lambda25(); }
    /**
     * The same leading-space rule applies: '3 sets' beside ' x 10 reps' reads '3 sets x 10 reps'.
     */
    static Object lambda25() { Screen3.Label7.Text(" x 10 reps"); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { Screen3.Label8.Text("Muscles: Upper chest, front shoulders, triceps"); return Values.empty; }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { Screen3.VerticalArrangement3.Width(-2); return Values.empty; }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { Screen3.Label9.FontBold(true); Screen3.Label9.Text("Decline Bench Press"); return Values.empty; }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { Screen3.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { Screen3.Label10.Text("3 sets"); return Values.empty; }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { Screen3.Label11.Text(" x 10 reps"); return Values.empty; }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { Screen3.Label12.Text("Muscles: Lower chest, triceps"); return Values.empty; }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { Screen3.VerticalArrangement4.Width(-2); return Values.empty; }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { Screen3.Label13.FontBold(true); Screen3.Label13.Text("Dumbbell Fly"); return Values.empty; }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { Screen3.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { Screen3.Label14.Text("3 sets"); return Values.empty; }
    static Object lambda48() { return lambda49(); }
    /**
     * Card 4's row reads '3 sets x 12 reps' once Label14 and Label15 sit side by side.
     */
    static Object lambda49() { Screen3.Label15.Text(" x 12 reps"); return Values.empty; }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { Screen3.Label16.Text("Muscles: Chest, front shoulders"); return Values.empty; }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { Screen3.VerticalArrangement5.Width(-2); return Values.empty; }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { Screen3.Label17.FontBold(true); Screen3.Label17.Text("Push-Up"); return Values.empty; }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { Screen3.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { Screen3.Label18.Text("3 sets"); return Values.empty; }
    static Object lambda60() { return lambda61(); }
    /**
     * A range such as ' x 15-20 reps' is plain display text; nothing in this file parses these
     * numbers.
     */
    static Object lambda61() { Screen3.Label19.Text(" x 15-20 reps"); return Values.empty; }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { Screen3.Label20.Text("Muscles: Chest, triceps, front shoulders, core"); return Values.empty; }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { Screen3.VerticalArrangement6.Width(-2); return Values.empty; }
    static Object lambda66() { return lambda67(); }
    /**
     * Card 6's title, kept in step by hand with seventh1's dialog title.
     */
    static Object lambda67() { Screen3.Label21.FontBold(true); Screen3.Label21.Text("Chest Dip"); return Values.empty; }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { Screen3.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { Screen3.Label22.Text("3 sets"); return Values.empty; }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { Screen3.Label23.Text(" x 10-12 reps"); return Values.empty; }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { Screen3.Label24.Text("Muscles: Lower chest, triceps, front shoulders"); return Values.empty; }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { Screen3.VerticalArrangement7.Width(-2); return Values.empty; }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { Screen3.Label25.FontBold(true); Screen3.Label25.Text("Cable Crossover"); return Values.empty; }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { Screen3.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { Screen3.Label26.Text("3 sets"); return Values.empty; }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { Screen3.Label27.Text(" x 12-15 reps"); return Values.empty; }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { Screen3.Label28.Text("Muscles: Chest, front shoulders"); return Values.empty; }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { Screen3.VerticalArrangement8.Width(-2); return Values.empty; }
    static Object lambda90() { return lambda91(); }
    /**
     * Card 8's title, shown again as the title of nineth1's dialog.
     */
    static Object lambda91() { Screen3.Label29.FontBold(true); Screen3.Label29.Text("Pec Deck"); return Values.empty; }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { Screen3.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { Screen3.Label30.Text("3 sets"); return Values.empty; }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { Screen3.Label31.Text(" x 12 reps"); return Values.empty; }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { Screen3.Label32.Text("Muscles: Chest"); return Values.empty; }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { Screen3.VerticalArrangement9.Width(-2); return Values.empty; }
    static Object lambda102() { return lambda103(); }
    /**
     * Card 9's title, whose dialog belongs to tenth1.
     */
    static Object lambda103() { Screen3.Label33.FontBold(true); Screen3.Label33.Text("Dumbbell Pullover"); return Values.empty; }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { Screen3.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { Screen3.Label34.Text("3 sets"); return Values.empty; }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { Screen3.Label35.Text(" x 12 reps"); return Values.empty; }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { Screen3.Label36.Text("Muscles: Chest, lats, triceps"); return Values.empty; }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { Screen3.VerticalArrangement10.Width(-2); return Values.empty; }
    static Object lambda114() { return lambda115(); }
    /**
     * Card 10's title, shown by eleventh1's dialog as well.
     */
    static Object lambda115() { Screen3.Label37.FontBold(true); Screen3.Label37.Text("Machine Chest Press"); return Values.empty; }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { Screen3.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { Screen3.Label38.Text("3 sets"); return Values.empty; }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { Screen3.Label39.Text(" x 10-12 reps"); return Values.empty; }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { Screen3.Label40.Text("Muscles: Chest, front shoulders, triceps"); return Values.empty; }
    static Object lambda124() { return lambda125(); }
    /**
     * Keeps the banner off screen from creation until AdMob_Banner1$AdLoaded sets it visible.
     */
    static Object lambda125() { Screen3.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda126() { return lambda127(); }
    /**
     * Every card button gets the same caption, so only each button's own Click handler tells them
     * apart.
     */
    static Object lambda127() { Screen3.second1.Text("How to do it"); return Values.empty; }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { Screen3.third1.Text("How to do it"); return Values.empty; }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { Screen3.fourth1.Text("How to do it"); return Values.empty; }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { Screen3.fifth1.Text("How to do it"); return Values.empty; }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { Screen3.sixth1.Text("How to do it"); return Values.empty; }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { Screen3.seventh1.Text("How to do it"); return Values.empty; }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { Screen3.eighth1.Text("How to do it"); return Values.empty; }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { Screen3.nineth1.Text("How to do it"); return Values.empty; }
    static Object lambda142() { return lambda143(); }
    /**
     * tenth1 is card 9's button; card 10's caption is set later, in lambda151.
     */
    static Object lambda143() { Screen3.tenth1.Text("How to do it"); return Values.empty; }
    static Object lambda144() { return lambda145(); }
    /**
     * Colours are ARGB ints, and the leading FF byte makes each fully opaque.
     * Floating_Action_Button2 and Floating_Action_Button3 get their own colours in lambda147 and
     * lambda149.
     */
    static Object lambda145() { Screen3.Floating_Action_Button1.BackgroundColor(0xFFF44336); return Values.empty; }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { Screen3.Floating_Action_Button2.BackgroundColor(0xFF2196F3); return Values.empty; }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { Screen3.Floating_Action_Button3.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda150() { return lambda151(); }
    /**
     * eleventh1's caption is set after the floating buttons' colours, in the same order as its
     * registration in $define.
     */
    static Object lambda151() { Screen3.eleventh1.Text("How to do it"); return Values.empty; }
    static Object lambda152() { return lambda153(); }
    /**
     * All-ones ARGB, fully opaque white, as the background of the dialogs Notifier1 shows.
     */
    static Object lambda153() { Screen3.Notifier1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
}
