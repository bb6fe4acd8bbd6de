/*
 * Builds the device health screens in Jetpack Compose, and shares a file through a content URI.
 * MainScaffold makes one PetRepository per device id, picks the tab list, and keeps the selected
 * tab, a sheet flag and a coroutine scope. It starts a repository effect keyed on the device id
 * and hands all of these to the scaffold content. The section composables read that repository's
 * profile, loading, dashboard, tasks and days state; TaskList opens TaskCard for the task held in
 * its editing state. Each composable folds per-argument checks into a dirty mask, runs its body
 * only when composer.O allows it, and ends by storing its own arguments in the scope's d field.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.pets.VoiceTrendAnalyzer;
import app.pets.DayStat;
import app.pets.DeferredProvider;
import app.pets.Device;
import app.pets.Device2;
import app.pets.PetHearts;
import app.pets.PetRepository;
import app.pets.ProviderFactory;
import app.pets.Species;
import app.pets.Task;
import app.pets.TimeFormatter;
import app.pets.ApiClient;
import app.text.Strings;
import app.ui.DeferredTask;
import app.ui.DispatchLambda;
import app.ui.StateValueSetter;
import app.ui.StateValueSupplier;
import bracelet.SortComparator;

import a6.CoroutineScope;
import c5.ArraysKt;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import p5.Intrinsics;

import app.ui3.b4_2;
import app.ui3.d3_2;
import app.ui3.e6_2;
import app.ui3.e7;
import app.ui3.h7;
import app.ui3.j5_2;
import app.ui3.r3;
import app.ui3.s6;

public abstract class HealthScreens {
   /**
    * Five category keys in a fixed order, assigned once by the static initializer below.
    */
   public static final List categories;

   static {
      categories = Strings.listOf(new String[]{"mama", "ilac", "yuruyus", "su", "diger"});
   }

   /**
    * Lays out an optional icon and a bold size-16 label in a full-width row whose modifier carries
    * onClick; the icon tint and the text color both come from color.
    */
   public static final void IconTextButton(String label, r1.f_2 icon, long color, o5.a_2 onClick, s0.p_2 composer, int changed) {
      // The null check on onClick runs before composer.Y, so a null handler fails before any group
      // is opened for this call.
      Intrinsics.checkNotNullParameter(onClick, "tikla");
      composer.Y(-1332537264);
      // Each argument adds two bits to dirty: 4 or 2 for label, 32 or 16 for icon, 256 or 128 for
      // color, and 2048 or 1024 for onClick, taking the higher bit when the composer's check
      // reports a difference. The icon and onClick checks are skipped when changed already carries
      // their bits (0x30, 0xc00). If all four report no change, dirty & 0x493 is 2+16+128+1024 =
      // 1170, so the second argument to composer.O is false.
      int labelDirty = (composer.g(label) ? 4 : 2) | changed;
      int colorDirty = ((changed & 0x30) == 0 ? labelDirty | (composer.g(icon) ? 32 : 16) : labelDirty) | (composer.f(color) ? 256 : 128);
      int dirty = (changed & 0xc00) == 0 ? colorDirty | (composer.i(onClick) ? 2048 : 1024) : colorDirty;
      // When composer.O returns false, the body is replaced by composer.R() alone; the scope.d
      // assignment after the if/else still runs on both paths.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         e1.m_2 modifierCompanion = e1.m_2.a;
         e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                 1.0F), null, null, onClick, 15), 0.0F, 8, 1);
         e1.g_2 centerVertically = e1.c_2.n;
         t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(10), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         s0.j1_2 locals = composer.m();
         e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
         d2.k_2.b.getClass();
         d2.i_2 constructor = d2.j_2.b;
         composer.Z();
         // composer.S selects composer.l(constructor) or composer.j0(). After that, s0.w_2.w
         // applies rowPolicy, locals and materialized through d2.j_2.f, e and d, and w0_2.t is
         // called for keyHash only when composer.S is set or composer.L() differs from keyHash.
         // Every layout block in this class repeats this sequence in the same order.
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         s0.w_2.w(rowPolicy, d2.j_2.f, composer);
         s0.w_2.w(locals, d2.j_2.e, composer);
         d2.h_2 setKeyHash = d2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
            w0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         s0.w_2.w(materialized, d2.j_2.d, composer);
         // Both branches call composer.X with distinct keys and share the composer.q(false) that
         // follows, so a null icon and a present one make the same number of composer calls; only
         // the non-null branch draws the icon, at size 20.
         if (icon == null) {
            composer.X(1703795689);
         } else {
            composer.X(1703795690);
            // dirty << 3 & 0x1c00 moves the color bits from 256/128 up to 2048/1024 (256 << 3 =
            // 2048), and 0x1b0 is ORed in as a fixed value.
            o0.d2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), color, composer, dirty << 3 & 0x1c00 | 0x1b0,
                    0);
         }
         composer.q(false);
         ThemeColors defaultColors = AppComponents.darkColors;
         // dirty & 0x38e keeps the label bits (0xe) and the color bits (0x380) in place, because
         // label and color are the first and third arguments here as well; the icon and onClick
         // bits are dropped.
         e6_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppComponents.createBoldStyle(16, s2.s_2.h), composer, dirty & 0x38e, 0, 131066);
         composer.q(true);
      } else {
         composer.R();
      }

      // composer.s() may return null, in which case nothing is stored. Otherwise d gets a
      // TextWrapper built from the original arguments and the incoming changed, not dirty.
      s0.n1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TextWrapper(label, icon, color, onClick, changed);
      }

   }

   /**
    * Header card for the device. It shows the name, a last-contact subtitle, an accent taken from
    * type and model, and battery content only when the profile has a battery value.
    */
   public static final void RecentTopicsSection(Device device, PetRepository repo, s0.p_2 composer, int changed) {
      composer.Y(1472216188);
      // device adds 4 or 2 and repo adds 32 or 16; when both report no change, dirty & 0x13 is
      // 2+16 = 18 and the body is skipped.
      int dirty = (composer.g(device) ? 4 : 2) | changed | (composer.i(repo) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         String name = device.name;
         Device2 status = (Device2) repo.profile.getValue();
         Number lastContact;
         String subtitle;
         // The subtitle is chosen in a fixed order. A profile with a non-null lastSeen gives
         // "son.temas" with the formatted time. Otherwise a true loading flag gives "yukleniyor"
         // and a false one gives "son.temas.yok", so a missing profile reads as loading while
         // loading is still true.
         if (status != null && (lastContact = status.lastSeen) != null) {
            subtitle = Strings.getString("son.temas", TimeFormatter.formatTimestamp(lastContact.longValue()));
         } else {
            subtitle = ((Boolean) repo.loading.getValue()).booleanValue() ? Strings.getString("yukleniyor") : Strings.getString("son.temas.yok");
         }
         List palette = ProductIcons.presets;
         // The accent comes from ProductIcons.iconFor using device type and model, and is wrapped
         // in a single LayoutItem with fixed fractions; the list handed to Section therefore
         // always has exactly one item.
         int accent = ProductIcons.iconFor(device.type, device.model);
         List decorations = Strings.listOfOne(new LayoutItem(accent, 0.76F, 0.6F, 1.0F, 0.66F, 0.68F));
         e1.p_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(e1.m_2.a, 210);
         Device2 currentStatus = (Device2) repo.profile.getValue();
         a1.g_2 batteryContent = null;
         Number battery;
         if (currentStatus != null) {
            battery = currentStatus.battery;
         } else {
            battery = null;
         }
         // battery stays null when either the profile or its battery field is null, and
         // batteryContent then stays null. For example, a battery of 87 becomes the double 87.0
         // handed to BatteryPercentContent.
         if (battery == null) {
            composer.X(-1413104454);
         } else {
            composer.X(-1413104453);
            double level = battery.doubleValue();
            batteryContent = a1.m_2.d(1259000322, new BatteryPercentContent(level), composer);
         }
         composer.q(false);
         AppComponents.Section(name, subtitle, decorations, sectionModifier, 32, null, batteryContent, null, composer, 27648, 160);
      } else {
         composer.R();
      }

      s0.n1_2 scope = composer.s();
      if (scope != null) {
         // DispatchLambda gets changed, the selector 6, device and repo, in that order.
         scope.d = new DispatchLambda(changed, 6, device, repo);
      }

   }

   /**
    * Shows the task editor card and, while pickerOpen holds true, a time picker dialog.
    * ReminderSheet and the picker callbacks share five states: type, title, time, repeat and
    * pickerOpen. enabled and onAction are passed straight through to ReminderSheet.
    */
   public static final void TaskCard(Task task, boolean enabled, o5.a_2 onClick, o5.c_2 onAction, s0.p_2 composer, int changed) {
      String type = task.type;
      composer.Y(-1432675143);
      // task adds 4 or 2, enabled 32 or 16, and onAction 2048 or 1024; onClick has no check of its
      // own in this mask.
      int dirty = changed | (composer.i(task) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onAction) ? 2048 : 1024);
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // Each of the five states below is created only when composer.L() yields s0.l_2.a, and is
         // then stored with composer.g0. Their first values therefore come from the task seen at
         // that point, and a different task on a later pass does not reseed them here.
         Object rememberedType = composer.L();
         s0.s0_2 empty = s0.l_2.a;
         if (rememberedType == empty) {
            rememberedType = s0.w_2.r(type);
            composer.g0(rememberedType);
         }
         s0.w0_2 typeState = (s0.w0_2) rememberedType;
         Object rememberedTitle = composer.L();
         if (rememberedTitle == empty) {
            String title = task.title;
            // An empty title falls back to the string for the key that w0_2.n builds from
            // "gorev.tur." and type; a non-empty title is used unchanged.
            rememberedTitle = s0.w_2.r(title.length() == 0 ? Strings.getString(w0_2.n("gorev.tur.", type))
                    : title);
            composer.g0(rememberedTitle);
         }
         s0.w0_2 titleState = (s0.w0_2) rememberedTitle;
         Object rememberedTime = composer.L();
         if (rememberedTime == empty) {
            rememberedTime = s0.w_2.r(task.time);
            composer.g0(rememberedTime);
         }
         s0.w0_2 timeState = (s0.w0_2) rememberedTime;
         Object rememberedRepeat = composer.L();
         if (rememberedRepeat == empty) {
            rememberedRepeat = s0.w_2.r(task.repeat);
            composer.g0(rememberedRepeat);
         }
         s0.w0_2 repeatState = (s0.w0_2) rememberedRepeat;
         Object rememberedPicker = composer.L();
         if (rememberedPicker == empty) {
            rememberedPicker = s0.w_2.r(Boolean.FALSE);
            composer.g0(rememberedPicker);
         }
         s0.w0_2 pickerOpen = (s0.w0_2) rememberedPicker;
         // onClick is the first argument to d3_2.a and is also captured by ReminderSheet. The card
         // background is the background color from localColors.
         d3_2.a(onClick, null, d3_2.f(6, 2, composer), 0.0F, false, null, ((ThemeColors) composer.k(AppComponents.localColors)).background, 0L, 0.0F, 0L, null, null,
                 null, a1.m_2.d(1375484571, new ReminderSheet(enabled, onAction, onClick, task, titleState, typeState, timeState, repeatState, pickerOpen), composer), composer, 6);
         if ((Boolean) pickerOpen.getValue()) {
            composer.X(-1730136218);
            // "HH:mm" split into numbers; hour defaults to 9 and minute to 0
            Iterable parts = x5.h_2.j0((String) timeState.getValue(), new String[]{":"});
            // Worked cases for the parse: "07:30" gives [7, 30], so 7 and 30; "8" gives [8], so 8
            // and 0; an empty list gives 9 and 0. A part that yields null is dropped, so later
            // numbers shift left, and [null, 15] becomes hour 15, minute 0.
            ArrayList numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
               Integer number = x5.o_2.X(part);
               if (number != null) {
                  numbers.add(number);
               }
            }
            int hour = ((Number) (numbers.size() > 0 ? numbers.get(0) : Integer.valueOf(9))).intValue();
            int minute = ((Number) (1 < numbers.size() ? numbers.get(1) : Integer.valueOf(0))).intValue();
            float pickerDefault = e7.a;
            Object[] inputs = new Object[0];
            ButtonLambdas save = new ButtonLambdas(16, (byte) 0);
            j5_2 restore = new j5_2(5);
            b1.j_2 saver = new b1.j_2(0, save, restore);
            // composer.e runs for both hour and minute, combined with `|` so both checks happen on
            // every pass. A new s6 factory is stored when either check reports a difference or
            // nothing is stored yet.
            boolean timeChanged = composer.e(hour) | composer.e(minute);
            Object stateFactory = composer.L();
            if (timeChanged || stateFactory == empty) {
               stateFactory = new s6(hour, minute);
               composer.g0(stateFactory);
            }
            // b1.k_2.c receives no inputs, a saver built from ButtonLambdas(16) and j5_2(5), and
            // the factory; its result is cast to h7 and used as pickerState.
            h7 pickerState = (h7) b1.k_2.c(inputs, saver, (o5.a_2) stateFactory, composer, 0);
            Object dismiss = composer.L();
            if (dismiss == empty) {
               // The StateValueSupplier over pickerOpen is built once and is the first argument to
               // r3.a below.
               dismiss = new StateValueSupplier(pickerOpen, 23);
               composer.g0(dismiss);
            }
            // ComposeLambda is the one place where pickerState meets timeState and pickerOpen.
            // SwitchComposable gets pickerOpen with selector 4, and LambdaDispatcher gets
            // pickerState with selector 7.
            r3.a((o5.a_2) dismiss, a1.m_2.d(130698950, new ComposeLambda(pickerState, timeState, pickerOpen), composer), null,
                    a1.m_2.d(494165448, new SwitchComposable(pickerOpen, 4), composer), null, a1.m_2.d(1039365195, new app.bluetooth.tasks.LambdaDispatcher(7, pickerState), composer),
                    null, ((ThemeColors) composer.k(AppComponents.localColors)).background2, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16052);
         } else {
            composer.X(-1756749687);
         }
         composer.q(false);
      } else {
         composer.R();
      }

      s0.n1_2 scope = composer.s();
      if (scope != null) {
         // TaskCardRestarter receives the original five arguments together with changed.
         scope.d = new TaskCardRestarter(task, enabled, onClick, onAction, changed);
      }

   }

   /**
    * Shows one heart score in a rounded, bordered box, with an icon stacked over a label and a
    * semantics object built from the label and the score as a fraction. The parameter order is
    * rating, changed, modifier, label, composer, unlike the other composables here.
    */
   public static final void HeartRating(int rating, int changed, e1.p_2 modifier, String label, s0.p_2 composer) {
      composer.Y(208203983);
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(rating) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         long heartColor;
         // Only a rating of 0 uses line2; every other value, including 1, 2 and out-of-range
         // numbers, uses red.
         if (rating == 0) {
            composer.X(-1779431402);
            heartColor = ((ThemeColors) composer.k(AppComponents.localColors)).line2;
         } else {
            composer.X(-1779430828);
            heartColor = ((ThemeColors) composer.k(AppComponents.localColors)).red;
         }
         composer.q(false);
         String fraction;
         // 1 maps to "1/2" and 2 to "2/2"; everything else maps to "0/2". For example, 3 reads as
         // "0/2" while still drawn red.
         if (rating != 1) {
            if (rating != 2) {
               fraction = "0/2";
            } else {
               fraction = "2/2";
            }
         } else {
            fraction = "1/2";
         }
         s0.j2_2 localColors = AppComponents.localColors;
         long surface = ((ThemeColors) composer.k(localColors)).background2;
         float corner = 20;
         e1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(m0.c_2.h(androidx.compose.foundation.a_2.b(modifier, surface,
                 x.e_2.b(corner)), 1, ((ThemeColors) composer.k(localColors)).line, x.e_2.b(corner)), 4, 16);
         int labelDirty = dirty & 0xe;
         // labelDirty == 4 means the label check reported a change. `|` rather than `||` keeps
         // composer.g(fraction) called on every pass, so the sequence of composer calls does not
         // depend on the label.
         boolean invalid = labelDirty == 4 | composer.g(fraction);
         Object semantics = composer.L();
         s0.s0_2 empty = s0.l_2.a;
         // A new b6.c_2 built from the label and the fraction is stored when either changed or
         // nothing is stored yet, and is then passed to l2.l_2.b with true.
         if (invalid || semantics == empty) {
            semantics = new b6.c_2(9, label, fraction);
            composer.g0(semantics);
         }
         e1.p_2 columnModifier = l2.l_2.b(boxModifier, true, (o5.c_2) semantics);
         e1.f_2 centerHorizontally = e1.c_2.q;
         t.q_2 columnPolicy = t.o_2.a(t.h_2.g(6), centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         s0.j1_2 locals = composer.m();
         e1.p_2 materialized = e1.a_2.c(columnModifier, composer);
         d2.k_2.b.getClass();
         d2.i_2 constructor = d2.j_2.b;
         composer.Z();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         d2.h_2 setPolicy = d2.j_2.f;
         s0.w_2.w(columnPolicy, setPolicy, composer);
         d2.h_2 setLocals = d2.j_2.e;
         s0.w_2.w(locals, setLocals, composer);
         d2.h_2 setKeyHash = d2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
            w0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         d2.h_2 setModifier = d2.j_2.d;
         s0.w_2.w(materialized, setModifier, composer);
         float iconSize = 30;
         e1.m_2 modifierCompanion = e1.m_2.a;
         e1.p_2 boxSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
         b2.q0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
         int boxKeyHash = Long.hashCode(composer.T);
         s0.j1_2 boxLocals = composer.m();
         e1.p_2 boxMaterialized = e1.a_2.c(boxSize, composer);
         composer.Z();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         s0.w_2.w(boxPolicy, setPolicy, composer);
         s0.w_2.w(boxLocals, setLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
            w0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         s0.w_2.w(boxMaterialized, setModifier, composer);
         r1.f_2 heartIcon;
         // Only a rating of 2 uses Strings.favoriteIcon(). Other ratings use the outline in
         // v1.c_2.e, which is built from the path below the first time it is null and then stored
         // back, so later calls reuse the same icon.
         if (rating == 2) {
            heartIcon = Strings.favoriteIcon();
         } else {
            heartIcon = v1.c_2.e;
            if (heartIcon == null) {
               r1.e_2 builder = new r1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = r1.h0_2.a;
               l1.o0_2 fill = new l1.o0_2(l1.s_2.b);
               q6.j_2 path = new q6.j_2(1);
               path.j(16.5F, 3.0F);
               path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
               path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
               path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
               path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
               path.h(12.0F, 21.35F);
               path.i(1.45F, -1.32F);
               path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
               path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
               path.a();
               path.j(12.1F, 18.55F);
               path.i(-0.1F, 0.1F);
               path.i(-0.1F, -0.1F);
               path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
               path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
               path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
               path.g(1.87F);
               path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
               path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
               path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
               path.a();
               r1.e_2.a(builder, (ArrayList) path.a, fill);
               heartIcon = builder.b();
               v1.c_2.e = heartIcon;
            }
         }
         o0.d2_2.b(heartIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), heartColor, composer, 432, 0);
         if (rating == 1) {
            composer.X(792438788);
            // half heart: a filled heart drawn over the outline with a custom draw
            r1.f_2 halfIcon = Strings.favoriteIcon();
            e1.p_2 clipped = v1.c_2.o(androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize));
            // The draw object a6.s_2(26) is created once and stored. The overlay uses the same 30
            // size and heartColor as the outline beneath it.
            Object drawHalf = composer.L();
            if (drawHalf == empty) {
               drawHalf = new a6.s_2(26);
               composer.g0(drawHalf);
            }
            o0.d2_2.b(halfIcon, null, androidx.compose.ui.draw.a_2.c(clipped, (o5.c_2) drawHalf), heartColor, composer, 48, 0);
         } else {
            composer.X(778688335);
         }
         composer.q(false);
         composer.q(true);
         o2.p0_2 labelStyle = AppComponents.createBoldStyle(13, s2.s_2.i);
         // The label uses the accent color, and labelDirty passes only the label's own bits on.
         e6_2.b(label, null, ((ThemeColors) composer.k(localColors)).accent, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, labelDirty, 24960, 110586);
         composer.q(true);
      } else {
         composer.R();
      }

      s0.n1_2 scope = composer.s();
      if (scope != null) {
         // ScreenContentWrapper gets label, rating, the modifier cast to ui.Modifier2, and
         // changed.
         scope.d = new ScreenContentWrapper(label, rating, (ui.Modifier2) modifier, changed);
      }

   }

   /**
    * Draws one cell per entry of tabs inside a rounded, bordered strip padded by 4. The entry
    * matching selected gets an accent background, background-colored text and the heavier weight.
    * Each cell's click object is a DeferredTask built from onSelect and that cell's tab.
    */
   public static final void TabRow(List tabs, HealthTab selected, o5.c_2 onSelect, s0.p_2 composer, int changed) {
      composer.Y(-494625677);
      // selected is checked through its ordinal, so the mask tracks which enum constant is
      // selected rather than the object.
      int dirty = changed | (composer.i(tabs) ? 4 : 2) | (composer.e(selected.ordinal()) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         x.d_2 shape = x.e_2.a();
         e1.m_2 modifierCompanion = e1.m_2.a;
         e1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         s0.j2_2 localColors = AppComponents.localColors;
         e1.p_2 bordered = m0.c_2.h(androidx.compose.foundation.a_2.b(fillWidth, ((ThemeColors) composer.k(localColors)).background2, shape), 1, ((ThemeColors) composer.k(localColors)).line,
                 shape);
         float padding = 4;
         e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(bordered, padding);
         t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, e1.c_2.m, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         s0.j1_2 locals = composer.m();
         e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
         d2.k_2.b.getClass();
         d2.i_2 constructor = d2.j_2.b;
         composer.Z();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         s0.w_2.w(rowPolicy, d2.j_2.f, composer);
         s0.w_2.w(locals, d2.j_2.e, composer);
         d2.h_2 setKeyHash = d2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
            w0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         s0.w_2.w(materialized, d2.j_2.d, composer);
         composer.X(-1373706508);
         for (HealthTab tab : (List<HealthTab>) tabs) {
            boolean isSelected;
            // This is a reference comparison, which for enum constants means equality. If selected
            // is not in tabs, no cell is highlighted.
            if (tab == selected) {
               isSelected = true;
            } else {
               isSelected = false;
            }
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }
            // Every cell gets LayoutWeightElement(1.0F, true), so the cells split the row width
            // equally; with four tabs, each takes a quarter.
            e1.p_2 weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 36);
            e1.p_2 highlight;
            if (isSelected) {
               composer.X(-1373700931);
               highlight = androidx.compose.foundation.a_2.b(modifierCompanion, ((ThemeColors) composer.k(AppComponents.localColors)).accent, x.e_2.a());
               composer.q(false);
            } else {
               composer.X(-1373699305);
               composer.q(false);
               highlight = modifierCompanion;
            }
            e1.p_2 tabModifier = weighted.e(highlight);
            l2.g_2 role = new l2.g_2(4);
            // (dirty & 0x380) == 256 holds only when onSelect's check reported a change. Together
            // with this tab's ordinal check, it decides whether a new DeferredTask is stored for
            // the cell.
            boolean onSelectChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.e(tab.ordinal()) | onSelectChanged;
            Object onClick = composer.L();
            if (invalid || onClick == s0.l_2.a) {
               onClick = new DeferredTask(16, onSelect, tab);
               composer.g0(onClick);
            }
            e1.p_2 selectableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.selection.b_2.b(tabModifier,
                    isSelected, role, (o5.a_2) onClick), padding, 0.0F, 2);
            b2.q0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s0.j1_2 boxLocals = composer.m();
            e1.p_2 boxMaterialized = e1.a_2.c(selectableModifier, composer);
            d2.k_2.b.getClass();
            d2.i_2 boxConstructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
               composer.l(boxConstructor);
            } else {
               composer.j0();
            }
            s0.w_2.w(boxPolicy, d2.j_2.f, composer);
            s0.w_2.w(boxLocals, d2.j_2.e, composer);
            d2.h_2 setBoxKeyHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
               w0_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            s0.w_2.w(boxMaterialized, d2.j_2.d, composer);
            // The title key is built by w0_2.n from "sekme." and the constant's name.
            String title = Strings.getString(w0_2.n("sekme.", tab.name()));
            Object defaultStyle = o2.p0_2.d;
            long textColor;
            if (isSelected) {
               composer.X(-1176304564);
               textColor = ((ThemeColors) composer.k(AppComponents.localColors)).background;
            } else {
               composer.X(-1176304052);
               textColor = ((ThemeColors) composer.k(AppComponents.localColors)).light2;
            }
            composer.q(false);
            s2.s_2 weight = isSelected ? s2.s_2.j : s2.s_2.i;
            s2.l_2 fontFamily = AppFonts.geistFamily;
            o2.p0_2 style = new o2.p0_2(textColor, 0L, weight, fontFamily, 0L, 3, 0L, 16744410);
            long minSize = Strings.intSp(9);
            long maxSize = Strings.intSp(13);
            long step = Strings.doubleSp(0.25);
            // y.d_2 receives bounds of 9 and 13 sp and a step of 0.25 sp for the single title
            // string.
            y.k0.a(title, null, style, 0, false, 1, 0, new y.d_2(minSize, maxSize, step), composer, 1572864, 442);
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.R();
      }

      s0.n1_2 scope = composer.s();
      if (scope != null) {
         // ComposeLambda gets tabs, selected, onSelect, changed and the selector 4.
         scope.d = new ComposeLambda(tabs, selected, onSelect, changed, 4);
      }

   }

   /**
    * Shows the device settings view as a column of cards, followed by a dialog while dialogOpen
    * holds true. The cards come in this order: VitalScreenLambda with deviceState, ComposeBlock
    * with repo, scope and metricsCollapsed, an a6.h_2 card over ctx that only Species.bileklik
    * devices get, and SettingsContent2. SettingsContent2 and the dialog content share scope, repo,
    * device, onBack and dialogOpen; busyState goes only to SettingsContent2.
    */
   public static final void ScreenContent(PetRepository repo, Device device, o5.a_2 onBack, s0.p_2 composer, int changed) {
      composer.Y(512370613);
      int dirty = changed | (composer.i(repo) ? 4 : 2) | (composer.g(device) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object rememberedScope = composer.L();
         s0.s0_2 empty = s0.l_2.a;
         if (rememberedScope == empty) {
            rememberedScope = s0.w_2.k(composer);
            composer.g0(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         Object[] keys = {device.id};
         // (dirty & 0x70) == 32 is true only when device's check reported a change. A new
         // DeferredProvider is stored then, or when nothing is stored yet, and deviceState comes
         // from b1.k_2.d keyed on device.id.
         boolean deviceChanged = (dirty & 0x70) == 32;
         Object deviceFactory = composer.L();
         if (deviceChanged || deviceFactory == empty) {
            deviceFactory = new DeferredProvider(device, 1);
            composer.g0(deviceFactory);
         }
         s0.w0_2 deviceState = (s0.w0_2) b1.k_2.d(keys, (o5.a_2) deviceFactory, composer, 0);
         Object[] noKeys = new Object[0];
         Object collapsedFactory = composer.L();
         if (collapsedFactory == empty) {
            collapsedFactory = new ProviderFactory(20);
            composer.g0(collapsedFactory);
         }
         // metricsCollapsed comes from b1.k_2.d with no keys and a ProviderFactory(20) that is
         // created once.
         s0.w0_2 metricsCollapsed = (s0.w0_2) b1.k_2.d(noKeys, (o5.a_2) collapsedFactory, composer, 48);
         Object rememberedDialog = composer.L();
         if (rememberedDialog == empty) {
            rememberedDialog = s0.w_2.r(Boolean.FALSE);
            composer.g0(rememberedDialog);
         }
         // dialogOpen and busyState both start false and are each created only once.
         s0.w0_2 dialogOpen = (s0.w0_2) rememberedDialog;
         Object rememberedBusy = composer.L();
         if (rememberedBusy == empty) {
            rememberedBusy = s0.w_2.r(Boolean.FALSE);
            composer.g0(rememberedBusy);
         }
         s0.w0_2 busyState = (s0.w0_2) rememberedBusy;
         AppComponents.Card(null, a1.m_2.d(-144161365, new VitalScreenLambda(1, deviceState, device), composer), composer, 48, 1);
         AppComponents.Card(null, a1.m_2.d(558205858, new ComposeBlock(repo, scope, metricsCollapsed, 3), composer), composer, 48, 1);
         if (device.type == Species.bileklik) {
            composer.X(-278886804);
            AppComponents.Card(null, a1.m_2.d(1545937094, new a6.h_2(4, ctx), composer), composer, 48, 1);
         } else {
            composer.X(-308582355);
         }
         composer.q(false);
         AppComponents.Card(null, a1.m_2.d(1358741411, new SettingsContent2(scope, repo, ctx, device, (o5.Function0) onBack, busyState, dialogOpen), composer), composer, 48, 1);
         if ((Boolean) dialogOpen.getValue()) {
            composer.X(-277996732);
            s0.j2_2 localColors = AppComponents.localColors;
            long surface = ((ThemeColors) composer.k(localColors)).background2;
            long titleColor = ((ThemeColors) composer.k(localColors)).accent;
            long textColor = ((ThemeColors) composer.k(localColors)).accent;
            Object dismiss = composer.L();
            if (dismiss == empty) {
               dismiss = new StateValueSupplier(dialogOpen, 18);
               composer.g0(dismiss);
            }
            // The dialog gets a StateValueSupplier over dialogOpen first, ActionButtonContent with
            // scope, repo, device, onBack and dialogOpen as its main content,
            // SwitchComposable(dialogOpen, 3), the KartComposablesKt title and text, the
            // background2 surface, and the accent color for both title and text.
            r3.a((o5.a_2) dismiss, a1.m_2.d(1851024831, new ActionButtonContent(scope, repo, device, (o5.Function0) onBack, dialogOpen), composer), null,
                    a1.m_2.d(1421366525, new SwitchComposable(dialogOpen, 3), composer), KartComposablesKt.dialogTitle, KartComposablesKt.dialogText, null, surface, 0L, titleColor, textColor, 0.0F, null,
                    composer, 1772598, 12948);
         } else {
            composer.X(-308582355);
         }
         composer.q(false);
      } else {
         composer.R();
      }

      s0.n1_2 restartScope = composer.s();
      if (restartScope != null) {
         // ComposeLambda here gets repo, device, onBack, changed and the selector 3.
         restartScope.d = new ComposeLambda(repo, device, onBack, changed, 3);
      }

   }

   /**
    * Shows three HeartRating entries in a row when the dashboard is present, followed by three
    * CardContent cards over the same repository.
    */
   public static final void HealthSection(PetRepository repo, s0.p_2 composer, int changed) {
      composer.Y(-730794298);
      int dirty = (composer.i(repo) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         PetHearts heart = (PetHearts) repo.dashboard.getValue();
         // A null dashboard skips the heart row entirely, but the three cards below are still
         // added.
         if (heart == null) {
            composer.X(96368711);
         } else {
            composer.X(96368712);
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(10), e1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.c(e1.m_2.a, composer);
            d2.k_2.b.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.j0();
            }
            s0.w_2.w(rowPolicy, d2.j_2.f, composer);
            s0.w_2.w(locals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
               w0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s0.w_2.w(materialized, d2.j_2.d, composer);
            String taskLabel = Strings.getString("kalp.gorev");
            // Each HeartRating gets 0 for changed and a fresh modifier from t.z0_2.a(); the scores
            // are heart.tasks, heart.motion and heart.health.
            HeartRating(heart.tasks, 0, t.z0_2.a(), taskLabel, composer);
            String activityLabel = Strings.getString("kalp.hareket");
            HeartRating(heart.motion, 0, t.z0_2.a(), activityLabel, composer);
            String healthLabel = Strings.getString("kalp.saglik");
            HeartRating(heart.health, 0, t.z0_2.a(), healthLabel, composer);
            composer.q(true);
         }
         composer.q(false);
         // The cards differ only by the CardContent selector 0, 1 and 2.
         AppComponents.Card(null, a1.m_2.d(-2135594096, new CardContent(repo, 0), composer), composer, 48, 1);
         AppComponents.Card(null, a1.m_2.d(-637938055, new CardContent(repo, 1), composer), composer, 48, 1);
         AppComponents.Card(null, a1.m_2.d(145440920, new CardContent(repo, 2), composer), composer, 48, 1);
      } else {
         composer.R();
      }

      s0.n1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new HealthScreenRenderer(repo, changed, 3);
      }

   }

   /**
    * Top-level screen for one device. It owns the repository, the tab list, the selected tab, the
    * sheet flag and the scope, and hands them to b4_2.a through PanelContent and SettingsContent2.
    */
   public static final void MainScaffold(Device device, o5.a_2 onBack, HealthTab initialTab, s0.p_2 composer, int changed) {
      String deviceId = device.id;
      Intrinsics.checkNotNullParameter(onBack, "geri");
      composer.Y(-972986053);
      int dirty;
      // A parameter whose bits are already set in changed (6 for device, 0x30 for onBack, 0x180
      // for initialTab) skips its own check. A null initialTab is checked as ordinal -1.
      if ((changed & 6) == 0) {
         dirty = (composer.g(device) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.e(initialTab == null ? -1 : initialTab.ordinal()) ? 256 : 128;
      }
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // The repository is recreated only when the device.id check reports a difference; a
         // device with the same id but other changed fields keeps the existing PetRepository.
         boolean idChanged = composer.g(deviceId);
         Object rememberedRepo = composer.L();
         s0.s0_2 empty = s0.l_2.a;
         if (idChanged || rememberedRepo == empty) {
            rememberedRepo = new PetRepository(device);
            composer.g0(rememberedRepo);
         }
         PetRepository repo = (PetRepository) rememberedRepo;
         List tabs;
         // Species.bileklik devices get exactly four tabs, in the order bugun, saglik, olcum,
         // ayar; every other type gets HealthTab.ALL.
         if (device.type == Species.bileklik) {
            HealthTab[] braceletTabs = new HealthTab[4];
            braceletTabs[0] = HealthTab.bugun;
            braceletTabs[1] = HealthTab.saglik;
            braceletTabs[2] = HealthTab.olcum;
            braceletTabs[3] = HealthTab.ayar;
            tabs = ArraysKt.asList(braceletTabs);
         } else {
            tabs = HealthTab.ALL;
         }
         Object[] inputs = new Object[0];
         // The factory DeferredTask(18, initialTab, tabs) is stored again when the tabs check or
         // the initialTab bits report a change. b1.k_2.d gets an empty input array.
         boolean tabChanged = (dirty & 0x380) == 256;
         boolean invalid = composer.i(tabs) | tabChanged;
         Object initialFactory = composer.L();
         if (invalid || initialFactory == empty) {
            initialFactory = new DeferredTask(18, initialTab, tabs);
            composer.g0(initialFactory);
         }
         s0.w0_2 selected = (s0.w0_2) b1.k_2.d(inputs, (o5.a_2) initialFactory, composer, 0);
         Object rememberedSheet = composer.L();
         if (rememberedSheet == empty) {
            rememberedSheet = s0.w_2.r(Boolean.FALSE);
            composer.g0(rememberedSheet);
         }
         s0.w0_2 sheetOpen = (s0.w0_2) rememberedSheet;
         Object rememberedScope = composer.L();
         if (rememberedScope == empty) {
            rememberedScope = s0.w_2.k(composer);
            composer.g0(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         // A new VitalRefreshCoroutine for repo is stored when repo's check differs. It is handed
         // to s0.w_2.f together with deviceId.
         boolean repoChanged = composer.i(repo);
         Object loadEffect = composer.L();
         if (repoChanged || loadEffect == empty) {
            loadEffect = new VitalRefreshCoroutine(repo, 1);
            composer.g0(loadEffect);
         }
         s0.w_2.f(deviceId, (kotlin.jvm.functions.Function2) loadEffect, composer);
         long background = ((ThemeColors) composer.k(AppComponents.localColors)).background;
         // PanelContent gets device and onBack. SettingsContent2 gets scope, repo, sheetOpen,
         // device, tabs, the selected state and onBack, on the theme's background color.
         b4_2.a(null, a1.m_2.d(1534155767, new PanelContent(4, device, (o5.Function0) onBack), composer), null, null, null, 0, background, 0L, null,
                 a1.m_2.d(-336163892, new SettingsContent2(scope, repo, sheetOpen, device, tabs, selected, (o5.Function0) onBack), composer), composer, 805306416, 445);
      } else {
         composer.R();
      }

      s0.n1_2 restartScope = composer.s();
      if (restartScope != null) {
         // a1.d_2 gets device, onBack, initialTab, changed and the selector 4.
         restartScope.d = new a1.d_2(device, onBack, initialTab, changed, 4);
      }

   }

   /**
    * Lists the repository's tasks as clickable rows, each marked when done for today. An add
    * button follows, and a TaskCard editor appears while the editing state holds a task.
    */
   public static final void TaskList(PetRepository repo, s0.p_2 composer, int changed) {
      composer.Y(1689679348);
      int dirty = changed | (composer.i(repo) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Object rememberedScope = composer.L();
         s0.s0_2 empty = s0.l_2.a;
         if (rememberedScope == empty) {
            rememberedScope = s0.w_2.k(composer);
            composer.g0(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         Object rememberedEditing = composer.L();
         if (rememberedEditing == empty) {
            rememberedEditing = s0.w_2.r(null);
            composer.g0(rememberedEditing);
         }
         s0.w0_2 editing = (s0.w0_2) rememberedEditing;
         s0.f1_2 tasksState = (s0.f1_2) (Object) repo.tasks;
         // An empty list adds KartComposablesKt.emptyTasksCard; the loop below then runs zero
         // times, but the add button is still shown.
         if (((List) tasksState.getValue()).isEmpty()) {
            composer.X(284221944);
            AppComponents.Card(null, KartComposablesKt.emptyTasksCard, composer, 48, 1);
         } else {
            composer.X(201375374);
         }
         composer.q(false);
         Object dayKeys = VoiceTrendAnalyzer.class;
         // Integer division truncates to whole seconds, so 1700000000123 ms becomes 1700000000.
         // todayKey is computed once per pass, so every row is checked against the same day key.
         long nowSeconds = System.currentTimeMillis() / 1000;
         String todayKey = VoiceTrendAnalyzer.localSegment(ApiClient.timezoneOffsetMinutes(), nowSeconds).day;
         composer.X(284226213);
         // Rows follow the order c5.l_2.J0 returns for the list and SortComparator(3).
         for (Task task : (List<Task>) c5.l_2.J0((List) tasksState.getValue(), new SortComparator(3))) {
            e1.m_2 modifierCompanion = e1.m_2.a;
            e1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long cardColor = BraceletScreenKt.surfaceColor();
            float corner = 20;
            e1.p_2 cardModifier = m0.c_2.h(androidx.compose.foundation.a_2.b(fillWidth, cardColor, x.e_2.b(corner)), 1, BraceletScreenKt.borderColor(),
                    x.e_2.b(corner));
            boolean taskChanged = composer.i(task);
            Object onClick = composer.L();
            // A new DeferredTask(17, task, editing) is stored when this task's check differs, so
            // each row's click object holds its own task.
            if (taskChanged || onClick == empty) {
               onClick = new DeferredTask(17, task, editing);
               composer.g0(onClick);
            }
            e1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, null, null, (o5.a_2) onClick, 15);
            float padding = 14;
            e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(clickableModifier, padding);
            e1.g_2 centerVertically = e1.c_2.n;
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.w_2.w(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.w_2.w(locals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
               w0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.w_2.w(materialized, setModifier, composer);
            String time = task.time;
            o2.p0_2 timeStyle = AppComponents.createBoldStyle(18, s2.s_2.j);
            e6_2.b(time, null, BraceletScreenKt.textPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(2), e1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.m();
            e1.p_2 columnMaterialized = e1.a_2.c(element, composer);
            composer.Z();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.j0();
            }
            s0.w_2.w(columnPolicy, setPolicy, composer);
            s0.w_2.w(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
               w0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.w_2.w(columnMaterialized, setModifier, composer);
            String title = task.title;
            o2.p0_2 titleStyle = AppComponents.createBoldStyle(16, s2.s_2.i);
            e6_2.b(title, null, BraceletScreenKt.textPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String repeatText = Strings.getString(w0_2.n("tekrar.", task.repeat.name()));
            s2.s_2 normalWeight = s2.s_2.h;
            o2.p0_2 repeatStyle = AppComponents.createBoldStyle(12, normalWeight);
            e6_2.b(repeatText, null, BraceletScreenKt.textSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, repeatStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The check icon and "bugun.yapildi" appear only when repo.isDone returns true for
            // this task and todayKey.
            if (repo.isDone(task, todayKey)) {
               composer.X(1077271320);
               t.y0_2 doneRowPolicy = t.x0_2.a(t.h_2.g(4), centerVertically, composer, 54);
               int doneKeyHash = Long.hashCode(composer.T);
               s0.j1_2 doneLocals = composer.m();
               e1.p_2 doneMaterialized = e1.a_2.c(modifierCompanion, composer);
               composer.Z();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }
               s0.w_2.w(doneRowPolicy, setPolicy, composer);
               s0.w_2.w(doneLocals, setLocals, composer);
               if (composer.S || !Intrinsics.areEqual(composer.L(), doneKeyHash)) {
                  w0_2.t(doneKeyHash, composer, doneKeyHash, setKeyHash);
               }
               s0.w_2.w(doneMaterialized, setModifier, composer);
               r1.f_2 checkIcon = r5.a_2.b;
               // The check icon is built from the path below only while r5.a_2.b is null, then
               // stored there for reuse.
               if (checkIcon == null) {
                  r1.e_2 builder = new r1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = r1.h0_2.a;
                  l1.o0_2 fill = new l1.o0_2(l1.s_2.b);
                  q6.j_2 path = new q6.j_2(1);
                  ArrayList nodes = (ArrayList) path.a;
                  path.j(12.0F, 2.0F);
                  path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.m(4.48F, 10.0F, 10.0F, 10.0F);
                  path.m(10.0F, -4.48F, 10.0F, -10.0F);
                  nodes.add(new r1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                  path.a();
                  path.j(10.0F, 17.0F);
                  path.i(-5.0F, -5.0F);
                  path.i(1.41F, -1.41F);
                  path.h(10.0F, 14.17F);
                  path.i(7.59F, -7.59F);
                  path.h(19.0F, 8.0F);
                  path.i(-9.0F, 9.0F);
                  path.a();
                  r1.e_2.a(builder, nodes, fill);
                  checkIcon = builder.b();
                  r5.a_2.b = checkIcon;
               }
               s0.j2_2 localColors = AppComponents.localColors;
               long successColor = ((ThemeColors) composer.k(localColors)).green;
               // The icon size reuses padding, so it is 14, and it is tinted with the theme's
               // green.
               o0.d2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, padding), successColor, composer, 432, 0);
               String doneText = Strings.getString("bugun.yapildi");
               o2.p0_2 doneStyle = AppComponents.createBoldStyle(12, normalWeight);
               e6_2.b(doneText, null, ((ThemeColors) composer.k(localColors)).green, 0L, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 0, 0, 131066);
               composer.q(true);
            } else {
               composer.X(1056734068);
            }
            composer.q(false);
            composer.q(true);
         }
         composer.q(false);
         String addLabel = Strings.getString("gorev.ekle");
         Object onAdd = composer.L();
         if (onAdd == empty) {
            // The StateValueSupplier over editing with selector 19 is created once and used as the
            // add button's action.
            onAdd = new StateValueSupplier(editing, 19);
            composer.g0(onAdd);
         }
         AppComponents.ActionButton(addLabel, null, false, false, (o5.a_2) onAdd, composer, 24576, 14);
         Task editingTask = (Task) editing.getValue();
         // A null editing value adds no editor; the X/q pair keeps the call count the same in both
         // branches.
         if (editingTask == null) {
            composer.X(222599306);
            composer.q(false);
         } else {
            composer.X(222599307);
            List currentTasks = (List) tasksState.getValue();
            // a task is new unless one with the same id already exists
            boolean isNew = true;
            // Example: with list ids [a, b], an editing id c keeps isNew true, while id b sets it
            // false. An empty list leaves it true. Intrinsics.areEqual also treats two null ids as
            // equal.
            for (Object item : currentTasks) {
               if (Intrinsics.areEqual(((Task) item).id, editingTask.id)) {
                  isNew = false;
                  break;
               }
            }
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new StateValueSupplier(editing, 20);
               composer.g0(rememberedDismiss);
            }
            o5.a_2 onDismiss = (o5.a_2) rememberedDismiss;
            // The save object is rebuilt when repo, editingTask or scope changes. The three checks
            // use `|`, so all three run every time.
            boolean invalid = composer.i(repo) | composer.i(editingTask) | composer.i(scope);
            Object onSave = composer.L();
            if (invalid || onSave == empty) {
               StateUpdateLambda updater = new StateUpdateLambda(repo, scope, editing, editingTask, 0);
               composer.g0(updater);
               onSave = updater;
            }
            // isNew goes into TaskCard's enabled parameter, and onDismiss is passed as TaskCard's
            // onClick.
            TaskCard(editingTask, isNew, onDismiss, (o5.c_2) onSave, composer, 384);
            composer.q(false);
         }
      } else {
         composer.R();
      }

      s0.n1_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new HealthScreenRenderer(repo, changed, 1);
      }

   }

   /**
    * Shows two cards over the repository and a nullable sync status shared with the second card.
    */
   public static final void HeaderSection(PetRepository repo, s0.p_2 composer, int changed) {
      composer.Y(-1128402505);
      int dirty = (composer.i(repo) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Object rememberedScope = composer.L();
         s0.s0_2 empty = s0.l_2.a;
         if (rememberedScope == empty) {
            rememberedScope = s0.w_2.k(composer);
            composer.g0(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         Object rememberedStatus = composer.L();
         if (rememberedStatus == empty) {
            rememberedStatus = s0.w_2.r(null);
            composer.g0(rememberedStatus);
         }
         s0.w0_2 syncStatus = (s0.w0_2) rememberedStatus;
         Object rememberedDisposer = composer.L();
         if (rememberedDisposer == empty) {
            // StateValueSetter(syncStatus, 12) is created once and handed to s0.w_2.d with
            // b5.y_2.a.
            rememberedDisposer = new StateValueSetter(syncStatus, 12);
            composer.g0(rememberedDisposer);
         }
         o5.c_2 disposer = (o5.c_2) rememberedDisposer;
         s0.w_2.d(b5.y_2.a, disposer, composer);
         AppComponents.Card(null, a1.m_2.d(1761764993, new VitalScreenLambda(2, repo, scope), composer), composer, 48, 1);
         // The scope is cast to a6.y_2 for VitalsContent, which also gets ctx, repo and
         // syncStatus, the same state used by the setter above.
         AppComponents.Card(null, a1.m_2.d(-1035546262, new VitalsContent((a6.y_2) scope, ctx, repo, syncStatus), composer), composer, 48, 1);
      } else {
         composer.R();
      }

      s0.n1_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new HealthScreenRenderer(repo, changed, 0);
      }

   }

   /**
    * Shows cards built from the day list: two cards over the whole list, then one card per day.
    */
   public static final void CalendarRow(PetRepository repo, s0.p_2 composer, int changed) {
      composer.Y(-127909338);
      int dirty = (composer.i(repo) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // recentDays is computed once per pass from c5.l_2.L0 with 30 and repo.getDays(). The
         // summary cards and the per-day loop all use this one list, so they agree.
         List recentDays = c5.l_2.L0(30, repo.getDays());
         AppComponents.Card(null, a1.m_2.d(-727030116, new VitalScreenLambda(3, recentDays, repo), composer), composer, 48, 1);
         AppComponents.Card(null, a1.m_2.d(-1544333101, new a6.h_2(5, recentDays), composer), composer, 48, 1);
         // One card is added per DayStat, in the order returned by c5.l_2.G0(recentDays).
         for (DayStat day : (List<DayStat>) c5.l_2.G0(recentDays)) {
            AppComponents.Card(null, a1.m_2.d(1733908350, new a6.h_2(6, day), composer), composer, 48, 1);
         }
      } else {
         composer.R();
      }

      s0.n1_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new HealthScreenRenderer(repo, changed, 2);
      }

   }

   /**
    * Lays out an icon of size 20 and a size-15 label in a row, both tinted with color.
    */
   public static final void IconLabel(r1.f_2 icon, String label, long color, s0.p_2 composer, int changed) {
      composer.Y(1834141713);
      int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.f(color) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(10), e1.c_2.m, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         s0.j1_2 locals = composer.m();
         e1.m_2 modifierCompanion = e1.m_2.a;
         e1.p_2 materialized = e1.a_2.c(modifierCompanion, composer);
         d2.k_2.b.getClass();
         d2.i_2 constructor = d2.j_2.b;
         composer.Z();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         s0.w_2.w(rowPolicy, d2.j_2.f, composer);
         s0.w_2.w(locals, d2.j_2.e, composer);
         d2.h_2 setKeyHash = d2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
            w0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         s0.w_2.w(materialized, d2.j_2.d, composer);
         // dirty << 3 & 0x1c00 moves the color bits up (256 becomes 2048), while dirty & 0xe keeps
         // the icon bits, since icon is the first argument here too.
         o0.d2_2.b(icon, null,
                 androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0.0F, 1,
                 0.0F, 0.0F, 13), color, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
         ThemeColors defaultColors = AppComponents.darkColors;
         // dirty >> 3 & 0xe moves the label bits down into the first slot: an unchanged 16 becomes
         // 2 and a changed 32 becomes 4. dirty & 0x380 keeps the color bits where e6_2.b expects
         // them.
         e6_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppComponents.createBoldStyle(15, s2.s_2.h), composer, dirty >> 3 & 0xe | dirty & 0x380,
                 0, 131066);
         composer.q(true);
      } else {
         composer.R();
      }

      s0.n1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentWrapper(icon, label, color, changed, 0);
      }

   }

   /**
    * Turns a file under one of the app's FileProvider roots into a content URI and opens a share
    * chooser for it. It throws IllegalArgumentException when the canonical path cannot be resolved
    * or no root contains the file.
    */
   public static final void shareFile(Context c, File f, String mime, String title) {
      Intrinsics.checkNotNullParameter(c, "c");
      Intrinsics.checkNotNullParameter(f, "f");
      // The authority is the package name plus ".dosyalar", for example "p.q.dosyalar" for package
      // p.q.
      h3.a_2 strategy = FileProvider.c(c, c.getPackageName() + ".dosyalar");
      String canonicalPath;
      try {
         // getCanonicalPath resolves "." and ".." and symbolic links, so the prefix test below
         // sees the real location; an IOException is rethrown as IllegalArgumentException naming
         // f.
         canonicalPath = f.getCanonicalPath();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + f);
      }
      // pick the most specific configured root that contains the file
      Map.Entry bestRoot = null;
      for (Map.Entry root : (Set<Map.Entry>) (Set) strategy.b.entrySet()) {
         String candidatePath = ((File) root.getValue()).getPath();
         // A root matches only when the processed canonical path starts with the processed root
         // path plus "/", so a file equal to the root itself does not match. Among the matches,
         // the longest root path wins; for example, roots /d/files and /d/files/out give
         // /d/files/out for /d/files/out/a.csv.
         if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(candidatePath) + "/")
                 && (bestRoot == null || candidatePath.length() > ((File) bestRoot.getValue()).getPath().length())) {
            bestRoot = root;
         }
      }
      if (bestRoot == null) {
         throw new IllegalArgumentException(w0_2.n("Failed to find configured root that contains ",
                 canonicalPath));
      }
      String rootPath = ((File) bestRoot.getValue()).getPath();
      // The relative path skips the separator after the root. With root /d/files/out and file
      // /d/files/out/a.csv, substring(13) gives "a.csv"; a root ending in "/" is cut at its own
      // length instead.
      String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
              : canonicalPath.substring(rootPath.length() + 1);
      // The root key is encoded fully, but the relative path keeps "/" unencoded, so the result
      // looks like "out/a.csv" when the root key is "out".
      String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
      Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
      // ACTION_SEND carries the URI as EXTRA_STREAM and the file name as the subject. Flag 1 is
      // FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content URI.
      Intent i = new Intent("android.intent.action.SEND").setType(mime)
              .putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", f.getName())
              .addFlags(1);
      Intrinsics.checkNotNullExpressionValue(i, "addFlags(...)");
      // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when c is not an
      // Activity; the chooser shows title.
      c.startActivity(Intent.createChooser(i, title).addFlags(268435456));
   }
}
