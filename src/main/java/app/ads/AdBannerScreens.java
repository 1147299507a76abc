/*
 * Builds the home screen and its banner and native ad sections as Compose composables that drive
 * the composer directly. A static initializer assembles the navigation and link item lists once,
 * building each vector icon only while its holder field is still null. HomeScreen reads the
 * current route from a remembered navigation controller, picks bottom navigation or a rail from
 * the window width class, and hands the drawer and scaffold content to separate lambdas.
 * BannerAdSection and AdSectionWithListener each remember one ad view and forward lifecycle events
 * to it; the listener variant switches to AdFeedbackSection once its adFailed state turns true.
 * Every composable registers a restart lambda with its resolved arguments so the composer can run
 * it again.
 */
package app.ads;

import E0.a1_2;

import Q.N1_2;
import Q.W0_2;
import Q.n1_2;
import Q.q2_2;
import Q.r2_2;

import U.t1_2;
import U.u1_2;
import U.w1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensalor.spamcallblocker.scamshield.R;
import com.google.android.gms.internal.ads.xx;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract and not instantiated here; it holds only static lists and composable functions.
 */
public abstract class AdBannerScreens {
	/**
	 * A one-element list whose single entry uses the filled and outlined chevron vectors and the
	 * label R.string.drawer_link.
	 */
	public static final List linkItems;
	/**
	 * Three entries in fixed order, Note, Home and Setting, matching the indices of the items
	 * array below.
	 */
	public static final List navigationItems;

	// Each icon vector is built once and cached in its holder field.
	static {
		NavigationItem[] items = new NavigationItem[3];
		// Each icon pair reads a static holder field first; a non-null value skips the build and
		// reuses the stored vector, and a null one is built and written back.
		s0.f_2 filledNoteAlt = M5.v0_2.c;
		if (filledNoteAlt == null) {
			s0.e_2 builder = new s0.e_2("Filled.NoteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s0.H_2.a;
			long fillColor = n0.t_2.b;
			n0.P_2 fill = new n0.P_2(fillColor);
			J2.f_2 path = new J2.f_2(4);
			path.t(19.0F, 3.0F);
			path.q(-4.18F);
			path.j(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
			path.x(9.6F, 1.84F, 9.18F, 3.0F);
			path.p(5.0F);
			path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
			path.B(14.0F);
			path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
			path.q(14.0F);
			path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			path.A(5.0F);
			path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
			path.c();
			path.t(12.0F, 2.75F);
			path.l(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
			path.x(12.41F, 4.25F, 12.0F, 4.25F);
			path.y(-0.75F, -0.34F, -0.75F, -0.75F);
			path.x(11.59F, 2.75F, 12.0F, 2.75F);
			path.c();
			path.t(9.1F, 17.0F);
			path.p(7.0F);
			path.B(-2.14F);
			path.s(5.96F, -5.96F);
			path.s(2.12F, 2.12F);
			path.r(9.1F, 17.0F);
			path.c();
			path.t(16.85F, 9.27F);
			path.s(-1.06F, 1.06F);
			path.s(-2.12F, -2.12F);
			path.s(1.06F, -1.06F);
			path.l(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
			path.s(1.41F, 1.41F);
			path.j(17.05F, 8.76F, 17.05F, 9.07F, 16.85F, 9.27F);
			path.c();
			// The point list path.L is added to the builder with the solid fill, and builder.b()
			// gives the vector that is stored in M5.v0_2.c for later readers.
			s0.e_2.a(builder, (ArrayList) path.L, fill);
			filledNoteAlt = builder.b();
			M5.v0_2.c = filledNoteAlt;
		}
		s0.f_2 outlinedNoteAlt = v4.a_2.i;
		if (outlinedNoteAlt == null) {
			s0.e_2 builder = new s0.e_2("Outlined.NoteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s0.H_2.a;
			long fillColor = n0.t_2.b;
			n0.P_2 fill = new n0.P_2(fillColor);
			J2.f_2 path = new J2.f_2(4);
			path.t(19.0F, 3.0F);
			path.q(-4.18F);
			path.j(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
			path.x(9.6F, 1.84F, 9.18F, 3.0F);
			path.p(5.0F);
			path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
			path.B(14.0F);
			path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
			path.q(14.0F);
			path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			path.A(5.0F);
			path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
			path.c();
			path.t(12.0F, 2.75F);
			path.l(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
			path.x(12.41F, 4.25F, 12.0F, 4.25F);
			path.y(-0.75F, -0.34F, -0.75F, -0.75F);
			path.x(11.59F, 2.75F, 12.0F, 2.75F);
			path.c();
			path.t(19.0F, 19.0F);
			path.p(5.0F);
			path.A(5.0F);
			path.q(14.0F);
			path.A(19.0F);
			path.c();
			s0.e_2.a(builder, (ArrayList) path.L, fill);
			// The outlined variant adds three paths to one builder, each with its own fill object
			// of the same color, before builder.b() is called.
			n0.P_2 fill2 = new n0.P_2(fillColor);
			J2.f_2 path2 = new J2.f_2(4);
			path2.t(15.08F, 11.03F);
			path2.s(-2.12F, -2.12F);
			path2.s(-5.96F, 5.95F);
			path2.s(0.0F, 2.14F);
			path2.s(2.1F, 0.0F);
			path2.c();
			s0.e_2.a(builder, (ArrayList) path2.L, fill2);
			n0.P_2 fill3 = new n0.P_2(fillColor);
			J2.f_2 path3 = new J2.f_2(4);
			path3.t(16.85F, 9.27F);
			path3.l(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
			path3.s(-1.41F, -1.41F);
			path3.l(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
			path3.s(-1.06F, 1.06F);
			path3.s(2.12F, 2.12F);
			path3.r(16.85F, 9.27F);
			path3.c();
			s0.e_2.a(builder, (ArrayList) path3.L, fill3);
			outlinedNoteAlt = builder.b();
			v4.a_2.i = outlinedNoteAlt;
		}
		// Item 0 pairs the filled and outlined NoteAlt vectors with R.string.note.
		items[0] = new NavigationItem("Note", filledNoteAlt, outlinedNoteAlt, R.string.note);
		s0.f_2 filledHome = x4.f_2.d;
		if (filledHome == null) {
			s0.e_2 builder = new s0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s0.H_2.a;
			long fillColor = n0.t_2.b;
			n0.P_2 fill = new n0.P_2(fillColor);
			J2.f_2 path = new J2.f_2(4);
			path.t(10.0F, 20.0F);
			path.B(-6.0F);
			path.q(4.0F);
			path.B(6.0F);
			path.q(5.0F);
			path.B(-8.0F);
			path.q(3.0F);
			path.r(12.0F, 3.0F);
			path.r(2.0F, 12.0F);
			path.q(3.0F);
			path.B(8.0F);
			path.c();
			s0.e_2.a(builder, (ArrayList) path.L, fill);
			filledHome = builder.b();
			x4.f_2.d = filledHome;
		}
		s0.f_2 outlinedHome = g5.b_2.d;
		if (outlinedHome == null) {
			s0.e_2 builder = new s0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s0.H_2.a;
			long fillColor = n0.t_2.b;
			n0.P_2 fill = new n0.P_2(fillColor);
			J2.f_2 path = new J2.f_2(4);
			path.t(12.0F, 5.69F);
			path.s(5.0F, 4.5F);
			path.A(18.0F);
			path.q(-2.0F);
			path.B(-6.0F);
			path.p(9.0F);
			path.B(6.0F);
			path.p(7.0F);
			path.B(-7.81F);
			path.s(5.0F, -4.5F);
			path.t(12.0F, 3.0F);
			path.r(2.0F, 12.0F);
			path.q(3.0F);
			path.B(8.0F);
			path.q(6.0F);
			path.B(-6.0F);
			path.q(2.0F);
			path.B(6.0F);
			path.q(6.0F);
			path.B(-8.0F);
			path.q(3.0F);
			path.r(12.0F, 3.0F);
			path.c();
			s0.e_2.a(builder, (ArrayList) path.L, fill);
			outlinedHome = builder.b();
			g5.b_2.d = outlinedHome;
		}
		// Item 1 uses the name "Home", which is also the fallback route in HomeScreen when the
		// back stack yields none.
		items[1] = new NavigationItem("Home", filledHome, outlinedHome, R.string.home);
		// The filled settings vector comes ready from v4.a_2.x(), so only the outlined one is
		// built here and cached in M5.v0_2.e.
		s0.f_2 filledSettings = v4.a_2.x();
		s0.f_2 outlinedSettings = M5.v0_2.e;
		if (outlinedSettings == null) {
			s0.e_2 builder = new s0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s0.H_2.a;
			long fillColor = n0.t_2.b;
			n0.P_2 fill = new n0.P_2(fillColor);
			J2.f_2 path = new J2.f_2(4);
			// Four closed runs, each ended by path.c(), go into this one path with a single fill.
			path.t(19.43F, 12.98F);
			path.l(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
			path.l(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
			path.s(2.11F, -1.65F);
			path.l(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
			path.s(-2.0F, -3.46F);
			path.l(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
			path.l(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
			path.s(-2.49F, 1.0F);
			path.l(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
			path.s(-0.38F, -2.65F);
			path.j(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
			path.q(-4.0F);
			path.l(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
			path.s(-0.38F, 2.65F);
			path.l(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
			path.s(-2.49F, -1.0F);
			path.l(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
			path.l(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
			path.s(-2.0F, 3.46F);
			path.l(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
			path.s(2.11F, 1.65F);
			path.l(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
			path.l(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
			path.s(-2.11F, 1.65F);
			path.l(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
			path.s(2.0F, 3.46F);
			path.l(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
			path.l(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
			path.s(2.49F, -1.0F);
			path.l(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
			path.s(0.38F, 2.65F);
			path.l(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
			path.q(4.0F);
			path.l(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
			path.s(0.38F, -2.65F);
			path.l(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
			path.s(2.49F, 1.0F);
			path.l(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
			path.l(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
			path.s(2.0F, -3.46F);
			path.l(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
			path.s(-2.11F, -1.65F);
			path.c();
			path.t(17.45F, 11.27F);
			path.l(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
			path.l(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
			path.s(-0.14F, 1.13F);
			path.s(0.89F, 0.7F);
			path.s(1.08F, 0.84F);
			path.s(-0.7F, 1.21F);
			path.s(-1.27F, -0.51F);
			path.s(-1.04F, -0.42F);
			path.s(-0.9F, 0.68F);
			path.l(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
			path.s(-1.06F, 0.43F);
			path.s(-0.16F, 1.13F);
			path.s(-0.2F, 1.35F);
			path.q(-1.4F);
			path.s(-0.19F, -1.35F);
			path.s(-0.16F, -1.13F);
			path.s(-1.06F, -0.43F);
			path.l(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
			path.s(-0.91F, -0.7F);
			path.s(-1.06F, 0.43F);
			path.s(-1.27F, 0.51F);
			path.s(-0.7F, -1.21F);
			path.s(1.08F, -0.84F);
			path.s(0.89F, -0.7F);
			path.s(-0.14F, -1.13F);
			path.l(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
			path.y(0.02F, -0.43F, 0.05F, -0.73F);
			path.s(0.14F, -1.13F);
			path.s(-0.89F, -0.7F);
			path.s(-1.08F, -0.84F);
			path.s(0.7F, -1.21F);
			path.s(1.27F, 0.51F);
			path.s(1.04F, 0.42F);
			path.s(0.9F, -0.68F);
			path.l(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
			path.s(1.06F, -0.43F);
			path.s(0.16F, -1.13F);
			path.s(0.2F, -1.35F);
			path.q(1.39F);
			path.s(0.19F, 1.35F);
			path.s(0.16F, 1.13F);
			path.s(1.06F, 0.43F);
			path.l(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
			path.s(0.91F, 0.7F);
			path.s(1.06F, -0.43F);
			path.s(1.27F, -0.51F);
			path.s(0.7F, 1.21F);
			path.s(-1.07F, 0.85F);
			path.s(-0.89F, 0.7F);
			path.s(0.14F, 1.13F);
			path.c();
			path.t(12.0F, 8.0F);
			path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
			path.y(1.79F, 4.0F, 4.0F, 4.0F);
			path.y(4.0F, -1.79F, 4.0F, -4.0F);
			path.y(-1.79F, -4.0F, -4.0F, -4.0F);
			path.c();
			path.t(12.0F, 14.0F);
			path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
			path.y(0.9F, -2.0F, 2.0F, -2.0F);
			path.y(2.0F, 0.9F, 2.0F, 2.0F);
			path.y(-0.9F, 2.0F, -2.0F, 2.0F);
			path.c();
			s0.e_2.a(builder, (ArrayList) path.L, fill);
			outlinedSettings = builder.b();
			M5.v0_2.e = outlinedSettings;
		}
		items[2] = new NavigationItem("Setting", filledSettings, outlinedSettings, R.string.setting);
		// Runs only after all three slots are filled, so the list never holds a null entry.
		navigationItems = q6.h_2.Q(items);
		// The filled and outlined chevrons share every segment except the extra one before
		// path.c() in the outlined build.
		s0.f_2 filledChevronRight = v5.b_2.b;
		if (filledChevronRight == null) {
			s0.e_2 builder = new s0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s0.H_2.a;
			long fillColor = n0.t_2.b;
			n0.P_2 fill = new n0.P_2(fillColor);
			J2.f_2 path = new J2.f_2(4);
			path.t(10.0F, 6.0F);
			path.r(8.59F, 7.41F);
			path.r(13.17F, 12.0F);
			path.s(-4.58F, 4.59F);
			path.r(10.0F, 18.0F);
			path.s(6.0F, -6.0F);
			path.c();
			s0.e_2.a(builder, (ArrayList) path.L, fill);
			filledChevronRight = builder.b();
			v5.b_2.b = filledChevronRight;
		}
		s0.f_2 outlinedChevronRight = P6.l_2.d;
		if (outlinedChevronRight == null) {
			s0.e_2 builder = new s0.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = s0.H_2.a;
			long fillColor = n0.t_2.b;
			n0.P_2 fill = new n0.P_2(fillColor);
			J2.f_2 path = new J2.f_2(4);
			path.t(10.0F, 6.0F);
			path.r(8.59F, 7.41F);
			path.r(13.17F, 12.0F);
			path.s(-4.58F, 4.59F);
			path.r(10.0F, 18.0F);
			path.s(6.0F, -6.0F);
			path.s(-6.0F, -6.0F);
			path.c();
			s0.e_2.a(builder, (ArrayList) path.L, fill);
			outlinedChevronRight = builder.b();
			P6.l_2.d = outlinedChevronRight;
		}
		// Both chevron vectors exist by this point, since each was either read from its holder or
		// built just above.
		linkItems = q6.h_2.P(new NavigationItem("https://www.naver.com", filledChevronRight, outlinedChevronRight, R.string.drawer_link));
	}

	/**
	 * Entry composable for the home screen; changed and defaults carry per-parameter bits from the
	 * caller, and defaults bit 0 means analytics was not supplied and comes from rememberAnalytics
	 * instead.
	 */
	public static final void HomeScreen(FirebaseAnalytics analytics, X7.e_2 onAdLoad, X7.e_2 onAdShow, U.o0_2 loadingOrAdShowingState, T.b_2 windowSize, X7.a_2 showFeedbackDialog, X7.a_2 finish, boolean enabled, L7.h_2 isPrivacyOptionRequiredAndShowPrivacyOption, U.o_2 composer, int changed, int defaults) {
		q6.h_2.v(onAdLoad, "onAdLoad");
		q6.h_2.v(onAdShow, "onAdShow");
		q6.h_2.v(loadingOrAdShowingState, "loadingOrAdShowingState");
		q6.h_2.v(windowSize, "windowSize");
		q6.h_2.v(showFeedbackDialog, "showFeedbackDialog");
		q6.h_2.v(finish, "finish");
		q6.h_2.v(isPrivacyOptionRequiredAndShowPrivacyOption, "isPrivacyOptionRequiredAndShowPrivacyOption");
		U.s_2 composerImpl = (U.s_2) composer;
		// Opens a restart group under a fixed key; the matching scope is fetched with s() at the
		// end and given HomeScreenLambda.
		composerImpl.U(-213656406);
		// Each parameter owns three bits of dirty: analytics 1–3, loadingOrAdShowingState 10–12,
		// windowSize 13–15, finish 19–21, enabled 22–24, privacy 25–27. A defaulted parameter gets
		// the two low bits of its group; otherwise, unless the caller already set that group, the
		// upper bit is set when composerImpl.g, i or h returns true and the lower bit when it
		// returns false.
		int analyticsDefault = defaults & 1;
		int dirty;
		if (analyticsDefault != 0) {
			// With analytics defaulted, value 2 (bit 1) is set in its group.
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= composerImpl.g(loadingOrAdShowingState) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			dirty |= 24576;
		} else if ((changed & 57344) == 0) {
			dirty |= composerImpl.g(windowSize) ? 16384 : 8192;
		}
		int finishBits;
		if ((defaults & 64) != 0) {
			finishBits = 1572864;
			dirty |= finishBits;
		} else if ((3670016 & changed) == 0) {
			finishBits = composerImpl.i(finish) ? 1048576 : 524288;
			dirty |= finishBits;
		}
		if ((defaults & 128) != 0) {
			dirty |= 12582912;
		} else if ((29360128 & changed) == 0) {
			dirty |= composerImpl.h(enabled) ? 8388608 : 4194304;
		}
		int privacyBits;
		if ((defaults & 256) != 0) {
			privacyBits = 100663296;
			dirty |= privacyBits;
		} else if ((234881024 & changed) == 0) {
			privacyBits = composerImpl.g(isPrivacyOptionRequiredAndShowPrivacyOption) ? 67108864 : 33554432;
			dirty |= privacyBits;
		}
		FirebaseAnalytics currentAnalytics;
		// 0xb68b40b keeps bit 0 plus the low bits of the analytics, loading-state, window-size,
		// finish, enabled and privacy groups; 38282242 is 0x2482402, only the lower bit of each of
		// those six groups. Skipping therefore needs analytics defaulted, bit 0 clear, those six
		// groups at their lower bit and composerImpl.y() true; the onAdLoad, onAdShow and
		// showFeedbackDialog groups are not consulted.
		if (analyticsDefault == 1 && (0xb68b40b & dirty) == 38282242 && composerImpl.y()) {
			composerImpl.N();
			currentAnalytics = analytics;
		} else {
			composerImpl.P();
			// With changed bit 0 set and composerImpl.x() false, N() is called and the passed
			// analytics is kept rather than remembered again.
			if ((changed & 1) != 0 && !composerImpl.x()) {
				composerImpl.N();
				if (analyticsDefault != 0) {
					currentAnalytics = analytics;
					// -15 is ~14, so this clears the analytics group, bits 1–3, once a value is in
					// hand.
					dirty &= -15;
				} else {
					currentAnalytics = analytics;
				}
			} else if (analyticsDefault != 0) {
				// rememberAnalytics keeps its instance in a slot, so repeated compositions reuse
				// the same FirebaseAnalytics.
				currentAnalytics = rememberAnalytics(composerImpl);
				dirty &= -15;
			} else {
				currentAnalytics = analytics;
			}
			composerImpl.r();
			// An empty navigator array and a saver built from a2.o_2.L and a context-bound restore
			// function go to K8.b_2.d0, which returns the navigation controller.
			Z1.Y_2[] navigators = new Z1.Y_2[0];
			u1_2 localContext = AndroidCompositionLocals_androidKt.b;
			Context context = (Context) composerImpl.l(localContext);
			Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
			a2.o_2 saverOwner = a2.o_2.L;
			e0.v_2 restore = new e0.v_2(21, context);
			d0.r_2 autoSaver = d0.s_2.a;
			d0.r_2 saver = new d0.r_2(saverOwner, restore);
			boolean contextChanged = composerImpl.i(context);
			Object controllerFactory = composerImpl.I();
			a6.e_2 empty = U.n_2.K;
			// The controller factory is rebuilt only when the context differs or the slot still
			// holds the empty marker U.n_2.K; the same remember pattern is used below for
			// NavigationActions, the coroutine scope and the ad objects.
			if (contextChanged || controllerFactory == empty) {
				controllerFactory = new a2.p_2(context, 0);
				composerImpl.c0(controllerFactory);
			}
			Z1.I_2 navController = (Z1.I_2) K8.b_2.d0(navigatorsCopy, saver, (X7.a_2) controllerFactory, composerImpl, 0, 4);
			boolean controllerChanged = composerImpl.g(navController);
			Object actionsHolder = composerImpl.I();
			// A new NavigationActions is made whenever the navigation controller differs, so it
			// never wraps a stale controller.
			if (controllerChanged || actionsHolder == empty) {
				actionsHolder = new NavigationActions(navController);
				composerImpl.c0(actionsHolder);
			}
			NavigationActions navigationActions = (NavigationActions) actionsHolder;
			// The entry comes from a state over navController.D; if the entry, its destination L
			// or that destination's route R is null, the route falls back to "Home".
			Z1.n_2 backStackEntry = (Z1.n_2) Y7.i_2.n(navController.D, null, null, composerImpl, 48, 2).getValue();
			Z1.C_2 destination;
			String currentRoute;
			if (backStackEntry == null || (destination = backStackEntry.L) == null || (currentRoute = destination.R) == null) {
				currentRoute = "Home";
			}
			a5.e_2 sizeClassCompanion = T.c_2.L;
			int widthClass = windowSize.a;
			boolean isCompact = T.c_2.a(widthClass, 0);
			// Bottom navigation is the default; only when the width class does not match 0 but
			// matches 1 or 2 does it switch to the rail, so any other class keeps bottom
			// navigation.
			NavigationType navigationType = NavigationType.BOTTOM_NAVIGATION;
			if (!isCompact) {
				boolean isMedium = T.c_2.a(widthClass, 1);
				NavigationType railType = NavigationType.NAVIGATION_RAIL;
				if (isMedium || T.c_2.a(widthClass, 2)) {
					navigationType = railType;
				}
			}
			Context drawerContext = (Context) composerImpl.l(localContext);
			Q.s0_2 drawerState = n1_2.f(composerImpl);
			Object scopeHolder = composerImpl.I();
			// The scope wrapper has no key, so it is created once from U.u_2.k's context and its K
			// field is the scope shared by the drawer action and both content lambdas.
			if (scopeHolder == empty) {
				n8.e_2 coroutineContext = U.u_2.k(composerImpl);
				U.F_2 scopeWrapper = new U.F_2(coroutineContext);
				composerImpl.c0(scopeWrapper);
				scopeHolder = scopeWrapper;
			}
			i8.y_2 coroutineScope = ((U.F_2) scopeHolder).K;
			a1_2 localService = (a1_2) composerImpl.l(E0.t0_2.p);
			P6.l_2.c(drawerState.c(), new DrawerAction(coroutineScope, drawerState, 1), composerImpl, 0, 0);
			// Drawer content and scaffold content are separate composable lambdas under fixed
			// keys; the scaffold one also receives dirty, the shared scope, NavigationActions and
			// the analytics actually in use.
			c0.c_2.b(composerImpl, 1531181629, new HomeDrawerContent(drawerState, localService, drawerContext, navigationActions, coroutineScope, currentAnalytics))
					.g(c0.c_2.b(composerImpl, -829872539, new HomeScaffoldContent(navigationType, loadingOrAdShowingState, currentRoute, drawerState, enabled, navController, dirty, isPrivacyOptionRequiredAndShowPrivacyOption, coroutineScope, navigationActions, currentAnalytics, finish)), composerImpl,
					54);
			// Emits a layout node with the fill-size modifier: while the composer is inserting
			// (O_2) a node is created through the constructor, otherwise the current one is
			// reused, then measure policy, locals map, key hash and modifier are applied.
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			B0.N measurePolicy = B.n_2.e(g0.b_2.K, false);
			int compositeKeyHash = composerImpl.P;
			U.z0_2 localMap = composerImpl.n();
			g0.r_2 materialized = P6.l_2.Y(composerImpl, fillMaxSize);
			D0.l_2.a.getClass();
			D0.j_2 constructor = D0.k_2.b;
			// The applier must be a U.f_2; any other type ends in P6.l_2.S() followed by throw
			// null.
			if (!(composerImpl.a instanceof U.f_2)) {
				P6.l_2.S();
				throw null;
			}
			composerImpl.W();
			if (composerImpl.O_2) {
				composerImpl.m(constructor);
			} else {
				composerImpl.f0();
			}
			P6.l_2.u0(composerImpl, measurePolicy, D0.k_2.f);
			P6.l_2.u0(composerImpl, localMap, D0.k_2.e);
			D0.i_2 setCompositeKeyHash = D0.k_2.g;
			// The key hash is written only on insert or when the stored value differs from
			// compositeKeyHash.
			if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), compositeKeyHash)) {
				q.g_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			P6.l_2.u0(composerImpl, materialized, D0.k_2.d);
			composerImpl.q(true);
		}
		// When s() returns a scope, HomeScreenLambda gets currentAnalytics rather than the raw
		// argument, so a re-run uses the remembered instance.
		U.F0_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new HomeScreenLambda(currentAnalytics, onAdLoad, onAdShow, loadingOrAdShowingState, windowSize, showFeedbackDialog, finish, enabled, isPrivacyOptionRequiredAndShowPrivacyOption, changed, defaults);
		}
	}

	/**
	 * Banner section whose AdView is sized from the screen width minus widthOffsetDp; with loadAd
	 * false the view is still created and placed but gets no size, unit id or request.
	 */
	public static final void BannerAdSection(boolean padded, int widthOffsetDp, boolean loadAd, U.o_2 composer, int changed, int defaults) {
		U.s_2 composerImpl = (U.s_2) composer;
		composerImpl.U(-1431612704);
		int dirty;
		// Groups are padded at bits 1–3, widthOffsetDp at 4–6 and loadAd at 7–9; a default sets
		// both low bits of its group (6, 48, 384).
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.h(padded) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int widthOffsetDefault = defaults & 2;
		if (widthOffsetDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.e(widthOffsetDp) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.h(loadAd) ? 256 : 128;
		}
		// 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 has only bits 1, 4 and 7, so skipping needs
		// bit 0 clear, all three groups at their lower bit and composerImpl.y() true.
		if ((dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.N();
		} else {
			if (widthOffsetDefault != 0) {
				// The default offset is applied only in the non-skipped branch, and the restart
				// lambda below receives this resolved value.
				widthOffsetDp = 0;
			}
			androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
					.getLifecycle();
			Object eventHolder = composerImpl.I();
			a6.e_2 empty = U.n_2.K;
			// The event state starts at ON_ANY and is stored once, with no key.
			if (eventHolder == empty) {
				eventHolder = Y7.i_2.w(androidx.lifecycle.Lifecycle.Event.ON_ANY, w1_2.a);
				composerImpl.c0(eventHolder);
			}
			U.o0_2 lifecycleEventState = (U.o0_2) eventHolder;
			// DisposableEffectLambda variant 0 is keyed on the lifecycle and gets the lifecycle
			// together with the event state that the branch at the end reads.
			U.u_2.a(lifecycle, new DisposableEffectLambda(lifecycle, lifecycleEventState, 0), composerImpl);
			Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
			// For example screenWidthDp 411 with widthOffsetDp 16 gives 395.
			int availableWidthDp = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - widthOffsetDp;
			Object adSizeHolder = composerImpl.I();
			// Remembered without a key, so the size is computed from the first composition's width
			// and kept afterwards.
			if (adSizeHolder == empty) {
				N3.g_2 invalidSize = N3.g_2.i;
				xx adsClient = Y3.d_2.b;
				Resources resources;
				DisplayMetrics displayMetrics;
				int screenHeightDp;
				// Any missing context, resources, display metrics or configuration yields -1,
				// which selects the fixed size N3.g_2.l below.
				if (context != null && (resources = (context.getApplicationContext() != null
						? context.getApplicationContext() : context).getResources()) != null
						&& (displayMetrics = resources.getDisplayMetrics()) != null
						&& resources.getConfiguration() != null) {
					// For example heightPixels 1600 at density 2.0 gives 800.
					screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
				} else {
					screenHeightDp = -1;
				}
				N3.g_2 computedSize;
				if (screenHeightDp == -1) {
					computedSize = N3.g_2.l;
					adSizeHolder = computedSize;
				} else {
					// Anchored adaptive height: scaled by width, capped at 15% of the screen height, at least 50dp.
					int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
					// Width 395 is not above 432, so round(395 / 320 * 50) = 62, under the cap
					// min(90, round(800 * 0.15)) = 90, giving 62. Width 700 on a 480-tall screen
					// gives round(86.5) = 87, capped to 72. Width 600 takes the 468 branch,
					// round(76.9) = 77. Width 200 gives 31, raised to the floor of 50.
					int height = Math.max(Math.min(availableWidthDp > 655 ? Math.round(availableWidthDp / 728.0F * 90.0F)
							: availableWidthDp > 632 ? 81
							: availableWidthDp > 526 ? Math.round(availableWidthDp / 468.0F * 60.0F)
							: availableWidthDp > 432 ? 68 : Math.round(availableWidthDp / 320.0F * 50.0F), maxHeight), 50);
					computedSize = new N3.g_2(availableWidthDp, height);
					adSizeHolder = computedSize;
				}
				// d is set on both the fallback and the computed size before the object is stored.
				computedSize.d = true;
				composerImpl.c0(adSizeHolder);
			}
			q6.h_2.u(adSizeHolder, "remember(...)");
			N3.g_2 adSize = (N3.g_2) adSizeHolder;
			Object adViewHolder = composerImpl.I();
			// The AdView is created once with the current context, and loadAd is read only inside
			// this branch, so a later change of loadAd does not affect the remembered view.
			if (adViewHolder == empty) {
				N3.i_2 newAdView = new N3.i_2(context);
				adViewHolder = newAdView;
				if (loadAd) {
					newAdView.setAdSize(adSize);
					newAdView.setAdUnitId("ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID");
					N3.e_2 requestBuilder = new N3.e_2(3);
					newAdView.b(new N3.f_2(requestBuilder));
				}
				composerImpl.c0(adViewHolder);
			}
			N3.i_2 adView = (N3.i_2) adViewHolder;
			g0.o_2 modifierCompanion = g0.o_2.b;
			g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			u1_2 localColorScheme = Q.b0_2.a;
			Q.Z_2 colorScheme = (Q.Z_2) composerImpl.l(localColorScheme);
			t1_2 lifecycleEvent = lifecycleEventState;
			long backgroundColor = colorScheme.p;
			x.F_2 rectangleShape = n0.J_2.a;
			g0.r_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangleShape);
			// NavigationLambda(0) supplies the extra modifier that is added only when padded; an
			// unpadded section keeps just the full-width background.
			NavigationLambda paddingModifier = new NavigationLambda(0);
			q6.h_2.v(background, "<this>");
			g0.r_2 columnModifier = padded ? background.j((g0.r_2) paddingModifier.j(modifierCompanion)) : background;
			B.s_2 columnPolicy = B.r_2.a(B.j_2.c, g0.b_2.W, composerImpl, 0);
			int compositeKeyHash = composerImpl.P;
			U.z0_2 localMap = composerImpl.n();
			g0.r_2 materialized = P6.l_2.Y(composerImpl, columnModifier);
			D0.l_2.a.getClass();
			D0.j_2 constructor = D0.k_2.b;
			if (!(composerImpl.a instanceof U.f_2)) {
				P6.l_2.S();
				throw null;
			}
			composerImpl.W();
			if (composerImpl.O_2) {
				composerImpl.m(constructor);
			} else {
				composerImpl.f0();
			}
			P6.l_2.u0(composerImpl, columnPolicy, D0.k_2.f);
			P6.l_2.u0(composerImpl, localMap, D0.k_2.e);
			D0.i_2 setCompositeKeyHash = D0.k_2.g;
			if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), compositeKeyHash)) {
				q.g_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			P6.l_2.u0(composerImpl, materialized, D0.k_2.d);
			L0.M baseStyle = ((q2_2) composerImpl.l(r2_2.a)).k;
			// The placeholder style copies typography field k with the color scheme's q_3 color.
			L0.M textStyle = L0.M.a(16777214, ((Q.Z_2) composerImpl.l(localColorScheme)).q_3, 0L, 0L, 0L, null, baseStyle, null, null, null);
			L0.K_2 textMeasurer = x4.f_2.D(composerImpl);
			// The two g() results are joined with | rather than ||, so both the string and the
			// style are compared on every pass, and the cached layout is rebuilt when either
			// differs.
			boolean styleChanged = composerImpl.g("This is the space for banner ads.") | composerImpl.g(textStyle);
			Object layoutHolder = composerImpl.I();
			if (styleChanged || layoutHolder == empty) {
				layoutHolder = L0.K_2.a(textMeasurer, textStyle);
				composerImpl.c0(layoutHolder);
			}
			L0.I_2 textLayout = (L0.I_2) layoutHolder;
			g0.r_2 topFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			// The top and bottom bars both use this height of 5.
			float barHeight = 5;
			g0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(topFillWidth, barHeight);
			long surfaceColor = W0_2.a(composerImpl);
			float tonalElevation = W0_2.a;
			N1_2.a(topBarModifier, null, surfaceColor, 0L, tonalElevation, 0.0F, null, AdComposableSingletons.bannerTopContent, composerImpl, 12582918, 106);
			// The ad area gets the full width, the p background, adSize.b as a size bound, and a
			// BannerPlaceholderDrawer holding the cached text layout.
			g0.r_2 adModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
					1.0F), ((Q.Z_2) composerImpl.l(localColorScheme)).p, rectangleShape), 0.0F, adSize.b, 0.0F, 13), new BannerPlaceholderDrawer(textMeasurer, textLayout, textStyle, 0));
			N3.i_2 boundAdView;
			// AdViewFactoryLambda hands the remembered view to the interop host; boundAdView keeps
			// the same view for the lifecycle effects below.
			androidx.compose.ui.viewinterop.a_2.a(new AdViewFactoryLambda(boundAdView = adView, 0), adModifier, null, composerImpl, 0, 4);
			g0.r_2 bottomBarModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
					barHeight);
			long bottomBarColor;
			// A padded section gives the bottom bar the background color p and the tonal
			// elevation; an unpadded one uses W0_2.a's color and elevation 0. Each branch opens
			// its own group under a distinct key, closed by q(false).
			if (padded) {
				composerImpl.T(-17558760);
				bottomBarColor = ((Q.Z_2) composerImpl.l(localColorScheme)).p;
			} else {
				composerImpl.T(-17558725);
				bottomBarColor = W0_2.a(composerImpl);
			}
			composerImpl.q(false);
			N1_2.a(bottomBarModifier, null, bottomBarColor, 0L, padded ? tonalElevation : 0, 0.0F, null, AdComposableSingletons.bannerBottomContent, composerImpl, 12582918, 106);
			// An empty group is opened and closed here before q(true) closes the column node.
			composerImpl.T(442953011);
			composerImpl.q(false);
			composerImpl.q(true);
			// Forward the lifecycle event to the ad view.
			if (lifecycleEvent.getValue() == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
				// Each event has its own group key and an effect keyed on lifecycleEvent, so a new
				// event value gives a new effect; ON_ANY and any other event only open and close
				// an empty group.
				composerImpl.T(442953167);
				U.u_2.d(lifecycleEvent, new AdViewResumeLambda(boundAdView, null), composerImpl);
				composerImpl.q(false);
			} else if (lifecycleEvent.getValue() == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
				composerImpl.T(442953325);
				U.u_2.d(lifecycleEvent, new AdViewPauseLambda(boundAdView, null), composerImpl);
				composerImpl.q(false);
			} else if (lifecycleEvent.getValue() == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
				composerImpl.T(442953484);
				U.u_2.d(lifecycleEvent, new AdViewDestroyLambda(boundAdView, null), composerImpl);
				composerImpl.q(false);
			} else {
				composerImpl.T(442953577);
				composerImpl.q(false);
			}
		}
		U.F0_2 scope = composerImpl.s();
		if (scope != null) {
			// The lambda gets the resolved widthOffsetDp, so a re-run does not apply the default
			// again.
			scope.d = new BannerAdSectionLambda(widthOffsetDp, changed, defaults, padded, loadAd);
		}
	}

	/**
	 * Banner with the fixed size N3.g_2.j that switches to AdFeedbackSection once adFailed is
	 * true; onShowAdComplete goes both to the listener and to that fallback.
	 */
	public static final void AdSectionWithListener(boolean padded, int widthOffsetDp, X7.a_2 onShowAdComplete, U.o_2 composer, int changed, int defaults) {
		q6.h_2.v(onShowAdComplete, "onShowAdComplete");
		U.s_2 composerImpl = (U.s_2) composer;
		composerImpl.U(-1881646578);
		int dirty;
		// Here padded owns bits 1–3 and onShowAdComplete bits 7–9.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.h(padded) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.i(onShowAdComplete) ? 256 : 128;
		}
		// 0x28b keeps bits 0, 1, 3, 7 and 9; 130 has only bits 1 and 7, so skipping needs bit 0
		// clear and both groups at their lower bit.
		if ((dirty & 0x28b) == 130 && composerImpl.y()) {
			composerImpl.N();
		} else {
			widthOffsetDp = (defaults & 2) != 0 ? 0 : widthOffsetDp;
			Object failedHolder = composerImpl.I();
			a6.e_2 empty = U.n_2.K;
			w1_2 equalityPolicy = w1_2.a;
			if (failedHolder == empty) {
				// adFailed starts false, so the banner branch is shown first.
				failedHolder = Y7.i_2.w(Boolean.FALSE, equalityPolicy);
				composerImpl.c0(failedHolder);
			}
			U.o0_2 adFailed = (U.o0_2) failedHolder;
			androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
					.getLifecycle();
			Object eventHolder = composerImpl.I();
			if (eventHolder == empty) {
				eventHolder = Y7.i_2.w(androidx.lifecycle.Lifecycle.Event.ON_ANY, equalityPolicy);
				composerImpl.c0(eventHolder);
			}
			U.o0_2 lifecycleEventState = (U.o0_2) eventHolder;
			U.u_2.a(lifecycle, new DisposableEffectLambda(lifecycle, lifecycleEventState, 1), composerImpl);
			Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
			Object adSizeHolder = composerImpl.I();
			// The fixed size is remembered once, with no key.
			if (adSizeHolder == empty) {
				adSizeHolder = N3.g_2.j;
				composerImpl.c0(adSizeHolder);
			}
			q6.h_2.u(adSizeHolder, "remember(...)");
			N3.g_2 adSize = (N3.g_2) adSizeHolder;
			Object adViewHolder = composerImpl.I();
			if (adViewHolder == empty) {
				N3.i_2 newAdView = new N3.i_2(context);
				adViewHolder = newAdView;
				newAdView.setAdSize(adSize);
				newAdView.setAdUnitId("ca-app-pub-0000000000000000/LISTENER_BANNER_AD_UNIT_ID");
				N3.e_2 requestBuilder = new N3.e_2(3);
				newAdView.b(new N3.f_2(requestBuilder));
				composerImpl.c0(adViewHolder);
			}
			N3.i_2 adView = (N3.i_2) adViewHolder;
			// setAdListener runs on every composition, not just at creation, so the adapter always
			// holds the current onShowAdComplete while sharing the remembered adFailed state.
			adView.setAdListener(new AdCallbackAdapter(adFailed, onShowAdComplete));
			t1_2 lifecycleEvent;
			N3.i_2 boundAdView;
			if (!(Boolean) adFailed.getValue()) {
				composerImpl.T(1378297399);
				g0.o_2 modifierCompanion = g0.o_2.b;
				g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
				u1_2 localColorScheme = Q.b0_2.a;
				long backgroundColor = ((Q.Z_2) composerImpl.l(localColorScheme)).p;
				x.F_2 rectangleShape = n0.J_2.a;
				g0.r_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangleShape);
				// NavigationLambda(1) supplies the padding modifier for this variant, again added
				// only when padded.
				NavigationLambda paddingModifier = new NavigationLambda(1);
				q6.h_2.v(background, "<this>");
				g0.r_2 columnModifier = padded ? background.j((g0.r_2) paddingModifier.j(modifierCompanion)) : background;
				B.s_2 columnPolicy = B.r_2.a(B.j_2.c, g0.b_2.W, composerImpl, 0);
				int compositeKeyHash = composerImpl.P;
				U.z0_2 localMap = composerImpl.n();
				g0.r_2 materialized = P6.l_2.Y(composerImpl, columnModifier);
				D0.l_2.a.getClass();
				D0.j_2 constructor = D0.k_2.b;
				if (!(composerImpl.a instanceof U.f_2)) {
					P6.l_2.S();
					throw null;
				}
				composerImpl.W();
				if (composerImpl.O_2) {
					composerImpl.m(constructor);
				} else {
					composerImpl.f0();
				}
				P6.l_2.u0(composerImpl, columnPolicy, D0.k_2.f);
				P6.l_2.u0(composerImpl, localMap, D0.k_2.e);
				D0.i_2 setCompositeKeyHash = D0.k_2.g;
				if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), compositeKeyHash)) {
					q.g_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
				}
				P6.l_2.u0(composerImpl, materialized, D0.k_2.d);
				L0.M baseStyle = ((q2_2) composerImpl.l(r2_2.a)).k;
				L0.M textStyle = L0.M.a(16777214, ((Q.Z_2) composerImpl.l(localColorScheme)).q_3, 0L, 0L, 0L, null, baseStyle, null, null, null);
				L0.K_2 textMeasurer = x4.f_2.D(composerImpl);
				boolean styleChanged = composerImpl.g("This is the space for banner ads.") | composerImpl.g(textStyle);
				Object layoutHolder = composerImpl.I();
				if (styleChanged || layoutHolder == empty) {
					layoutHolder = L0.K_2.a(textMeasurer, textStyle);
					composerImpl.c0(layoutHolder);
				}
				L0.I_2 textLayout = (L0.I_2) layoutHolder;
				g0.r_2 topFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
				float barHeight = 5;
				g0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(topFillWidth, barHeight);
				long surfaceColor = W0_2.a(composerImpl);
				float tonalElevation = W0_2.a;
				// This section uses the listener top and bottom contents instead of the banner
				// ones.
				c0.b_2 topContent = AdComposableSingletons.listenerTopContent;
				lifecycleEvent = lifecycleEventState;
				N1_2.a(topBarModifier, null, surfaceColor, 0L, tonalElevation, 0.0F, null, topContent, composerImpl, 12582918, 106);
				g0.r_2 adModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
						1.0F), ((Q.Z_2) composerImpl.l(localColorScheme)).p, rectangleShape), 0.0F, adSize.b, 0.0F, 13), new BannerPlaceholderDrawer(textMeasurer, textLayout, textStyle, 1));
				androidx.compose.ui.viewinterop.a_2.a(new AdViewFactoryLambda(boundAdView = adView, 1), adModifier, null, composerImpl, 0, 4);
				g0.r_2 bottomBarModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
						barHeight);
				long bottomBarColor;
				if (padded) {
					composerImpl.T(1367597410);
					bottomBarColor = ((Q.Z_2) composerImpl.l(localColorScheme)).p;
				} else {
					composerImpl.T(1367597445);
					bottomBarColor = W0_2.a(composerImpl);
				}
				composerImpl.q(false);
				float bottomElevation = padded ? tonalElevation : 0;
				N1_2.a(bottomBarModifier, null, bottomBarColor, 0L, bottomElevation, 0.0F, null, AdComposableSingletons.listenerBottomContent, composerImpl, 12582918, 106);
				// q(true) closes the column node and q(false) closes group 1378297399.
				composerImpl.q(true);
				composerImpl.q(false);
			} else {
				// boundAdView and lifecycleEvent are set in both branches, so the effects below
				// still reach the remembered view while the fallback is shown.
				boundAdView = adView;
				lifecycleEvent = lifecycleEventState;
				composerImpl.T(1378299542);
				// The banner failed, so the fallback section is shown instead.
				AdFeedbackSection(false, onShowAdComplete, composerImpl, dirty >> 3 & 0x70 | 6);
				composerImpl.q(false);
			}
			if (lifecycleEvent.getValue() == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
				composerImpl.T(1378299696);
				U.u_2.d(lifecycleEvent, new AdViewResumeLambda(boundAdView, null), composerImpl);
				composerImpl.q(false);
			} else if (lifecycleEvent.getValue() == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
				composerImpl.T(1378299854);
				U.u_2.d(lifecycleEvent, new AdViewPauseLambda(boundAdView, null), composerImpl);
				composerImpl.q(false);
			} else if (lifecycleEvent.getValue() == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
				composerImpl.T(1378300013);
				U.u_2.d(lifecycleEvent, new AdViewDestroyLambda(boundAdView, null), composerImpl);
				composerImpl.q(false);
			} else {
				composerImpl.T(1378300106);
				composerImpl.q(false);
			}
		}
		U.F0_2 scope = composerImpl.s();
		if (scope != null) {
			// Receives the resolved widthOffsetDp and the caller's original changed and defaults
			// bits.
			scope.d = new AdSectionWithListenerLambda(padded, widthOffsetDp, onShowAdComplete, changed, defaults);
		}
	}

	/**
	 * Native ad section: compact selects the size bound 0 instead of 350 and is also passed to the
	 * loader, layout factory and binder.
	 */
	public static final void AdFeedbackSection(boolean compact, X7.a_2 onShowAdComplete, U.o_2 composer, int changed) {
		q6.h_2.v(onShowAdComplete, "onShowAdComplete");
		U.s_2 composerImpl = (U.s_2) composer;
		composerImpl.U(442538584);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composerImpl.h(compact) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The onShowAdComplete group (bits 4–6) is filled in inline; 0x5b keeps bits 0, 1, 3, 4
		// and 6, and 18 has bits 1 and 4, so skipping needs both groups at their lower bit.
		if ((((changed & 112) == 0 ? dirty | (composerImpl.i(onShowAdComplete) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.N();
		} else {
			g0.o_2 modifierCompanion = g0.o_2.b;
			g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			u1_2 localColorScheme = Q.b0_2.a;
			long backgroundColor = ((Q.Z_2) composerImpl.l(localColorScheme)).p;
			x.F_2 rectangleShape = n0.J_2.a;
			g0.r_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangleShape);
			B.s_2 columnPolicy = B.r_2.a(B.j_2.c, g0.b_2.W, composerImpl, 0);
			int compositeKeyHash = composerImpl.P;
			U.z0_2 localMap = composerImpl.n();
			g0.r_2 materialized = P6.l_2.Y(composerImpl, background);
			D0.l_2.a.getClass();
			D0.j_2 constructor = D0.k_2.b;
			if (!(composerImpl.a instanceof U.f_2)) {
				P6.l_2.S();
				throw null;
			}
			composerImpl.W();
			if (composerImpl.O_2) {
				composerImpl.m(constructor);
			} else {
				composerImpl.f0();
			}
			P6.l_2.u0(composerImpl, columnPolicy, D0.k_2.f);
			P6.l_2.u0(composerImpl, localMap, D0.k_2.e);
			D0.i_2 setCompositeKeyHash = D0.k_2.g;
			if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), compositeKeyHash)) {
				q.g_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			P6.l_2.u0(composerImpl, materialized, D0.k_2.d);
			L0.M baseStyle = ((q2_2) composerImpl.l(r2_2.a)).k;
			L0.M textStyle = L0.M.a(16777214, ((Q.Z_2) composerImpl.l(localColorScheme)).q_3, 0L, 0L, 0L, null, baseStyle, null, null, null);
			L0.K_2 textMeasurer = x4.f_2.D(composerImpl);
			boolean styleChanged = composerImpl.g("This is the space for banner ads.") | composerImpl.g(textStyle);
			Object layoutHolder = composerImpl.I();
			a6.e_2 empty = U.n_2.K;
			if (styleChanged || layoutHolder == empty) {
				layoutHolder = L0.K_2.a(textMeasurer, textStyle);
				composerImpl.c0(layoutHolder);
			}
			L0.I_2 textLayout = (L0.I_2) layoutHolder;
			Object loadedHolder = composerImpl.I();
			w1_2 equalityPolicy = w1_2.a;
			// adLoaded starts false and is shared with the loader and with BannerDrawLambda.
			if (loadedHolder == empty) {
				loadedHolder = Y7.i_2.w(Boolean.FALSE, equalityPolicy);
				composerImpl.c0(loadedHolder);
			}
			U.o0_2 adLoaded = (U.o0_2) loadedHolder;
			long containerColor = ((Q.Z_2) composerImpl.l(localColorScheme)).p;
			long contentColor = ((Q.Z_2) composerImpl.l(localColorScheme)).q_3;
			// The dimmed color is q_3 passed through n0.t_2.b with 0.5F.
			long dimmedContentColor = n0.t_2.b(((Q.Z_2) composerImpl.l(localColorScheme)).q_3, 0.5F);
			Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
			Object adHolder = composerImpl.I();
			if (adHolder == empty) {
				// The slot loadedAd starts as null and is handed to NativeAdLoadLambda and
				// NativeAdBinder.
				adHolder = Y7.i_2.w(null, equalityPolicy);
				composerImpl.c0(adHolder);
			}
			U.o0_2 loadedAd = (U.o0_2) adHolder;
			// The effect's only key is the constant L7.x_2.a, so changes to compact or the
			// callback do not give a new effect.
			U.u_2.d(L7.x_2.a, new NativeAdLoadLambda(context, compact, loadedAd, onShowAdComplete, adLoaded, null), composerImpl);
			g0.r_2 topFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			float barHeight = 5;
			N1_2.a(androidx.compose.foundation.layout.c_2.d(topFillWidth, barHeight), null, W0_2.a(composerImpl), 0L, W0_2.a, 0.0F, null, AdComposableSingletons.feedbackTopContent,
					composerImpl, 12582918, 106);
			// BannerDrawLambda reads adLoaded together with the container color and the cached
			// text layout.
			g0.r_2 adModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
					1.0F), ((Q.Z_2) composerImpl.l(localColorScheme)).p, rectangleShape), 0.0F, compact ? 0 : 350, 0.0F, 13), new BannerDrawLambda(containerColor, textMeasurer, textLayout, textStyle, adLoaded));
			boolean compactChanged = composerImpl.g(compact);
			Object factoryHolder = composerImpl.I();
			boolean keysChanged;
			// The factory is rebuilt only when compact differs or the slot is empty; keysChanged
			// starts false in both branches.
			if (!compactChanged && factoryHolder != empty) {
				keysChanged = false;
			} else {
				keysChanged = false;
				factoryHolder = new NativeAdLayoutLambda(0, compact);
				composerImpl.c0(factoryHolder);
			}
			X7.c_2 factory = (X7.c_2) factoryHolder;
			Object[] keys = new Object[4];
			Boolean compactKey = compact;
			long contentColorValue;
			// Both colors are wrapped in n0.t_2 so they can be compared as keys and passed to the
			// binder.
			n0.t_2 contentColorKey = new n0.t_2(contentColorValue = contentColor);
			long dimmedColorValue;
			n0.t_2 dimmedColorKey = new n0.t_2(dimmedColorValue = dimmedContentColor);
			keys[0] = loadedAd;
			keys[1] = compactKey;
			keys[2] = contentColorKey;
			keys[3] = dimmedColorKey;
			// |= does not short-circuit, so every one of the four keys is compared on each pass.
			for (int index = 0; index < 4; index++) {
				keysChanged |= composerImpl.g(keys[index]);
			}
			Object updaterHolder = composerImpl.I();
			// A new NativeAdBinder is made when any of loadedAd, compact or either color differs.
			if (keysChanged || updaterHolder == empty) {
				NativeAdBinder updater = new NativeAdBinder(loadedAd, compact, contentColorKey, dimmedColorKey);
				composerImpl.c0(updater);
				updaterHolder = updater;
			}
			// The factory creates the view once and the remembered binder is passed as the update
			// function.
			androidx.compose.ui.viewinterop.a_2.a(factory, adModifier, (X7.c_2) updaterHolder, composerImpl, 0, 0);
			N1_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), barHeight),
					null, W0_2.a(composerImpl), 0L, W0_2.a, 0.0F, null, AdComposableSingletons.feedbackBottomContent, composerImpl, 12582918, 106);
			composerImpl.q(true);
		}
		U.F0_2 scope = composerImpl.s();
		if (scope != null) {
			// The restart lambda gets compact, the callback and the original changed bits.
			scope.d = new AdFeedbackSectionLambda(compact, onShowAdComplete, changed);
		}
	}

	/**
	 * Runs inside its own group under a fixed key; the first call stores B5.a_2.a()'s result and
	 * later calls at the same position return that stored object.
	 */
	public static final FirebaseAnalytics rememberAnalytics(U.o_2 composer) {
		U.s_2 composerImpl = (U.s_2) composer;
		composerImpl.T(-744871397);
		Object analyticsHolder = composerImpl.I();
		if (analyticsHolder == U.n_2.K) {
			analyticsHolder = B5.a_2.a();
			composerImpl.c0(analyticsHolder);
		}
		FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsHolder;
		composerImpl.q(false);
		return firebaseAnalytics;
	}
}
