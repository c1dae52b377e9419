/*
 * Walks the app's whole navigation tree from the launcher under Robolectric. For each MENUS row,
 * open resolves the intent through the package manager, checks the activity the manifest declares,
 * starts it and clicks each listed button. The click must start the listed action, and that action
 * must then match exactly one MENUS row, which open handles recursively, or one SHEETS row, which
 * showSheet checks by counting the images that have a drawable. Both tables hold short action
 * names that gain PREFIX only when compared with started intents.
 */
package com.velvanex.MathFormulaePro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher and clicks every button of every menu and sheet, as ../shared/screens.md maps them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Must equal the prefix FormulaSheet.layoutFor matches on, since the tables' short names plus
	 * this prefix form the actions compared there.
	 */
	private static final String PREFIX = "com.velvanex.MathFormulaePro.";

	/** Each menu: the action that opens it, its Activity, its root id, then each button id with the action it starts. */
	private static final Object[][] MENUS = {
		{Intent.ACTION_MAIN, MathFormulaeProActivity.class, 0,
			R.id.algebra, "ALGEBRA", R.id.geometry, "GEOMETRY", R.id.trigonometry, "TRIGONOMETRY", R.id.calculus, "CALCULUS"},
		{"ALGEBRA", AlgebraMain.class, R.id.AlgebraMain,
			R.id.BasicPropsNFacts, "ALGBASICPROPSNFACTS", R.id.basicConcepts, "BASICCONCEPTS",
			R.id.factorNSolve, "ALGFACTORNSOLVE", R.id.factorMethods, "ALGFACTORMETHODS",
			R.id.functionNGraph, "ALGFUNCTIONNGRAPH", R.id.commonErrors, "ALGCOMMONERRORS"},
		{"BASICCONCEPTS", AlgBasicConcepts.class, R.id.BasicConcepts,
			R.id.propExpRad, "PROPEXPRAD", R.id.polyFact, "POLYFACT", R.id.complexNum, "COMPLEXNUM"},
		{"ALGFACTORMETHODS", AlgFactorMethods.class, R.id.AlgFactorMethods,
			R.id.linearEqns, "ALGLINEAREQNS", R.id.quadEqns, "ALGQUADEQNS",
			R.id.squareRootEqns, "ALGSQUAREROOTEQNS", R.id.absoluteEqns, "ALGABSOLUTEEQNS"},
		{"GEOMETRY", GeometryMain.class, R.id.GeoMain,
			R.id.pointsLines, "GEOPOINTSLINES", R.id.angles, "GEOANGLES", R.id.triangles, "GEOTRIANGLES",
			R.id.quadrilaterals, "GEOQUADRILATERALS", R.id.polygons, "GEOPOLYGONS", R.id.circles, "GEOCIRCLES",
			R.id.coordGeo, "GEOCOORDGEO", R.id.measurementFormulas, "GEOMEASUREMENTFORMULAS"},
		{"TRIGONOMETRY", TrigMain.class, R.id.TrigMain,
			R.id.definitions, "TRIGDEFINITIONS", R.id.factsNProps, "TRIGFACTSNPROPS",
			R.id.formulasNIdentities, "TRIGFORMULASNIDENTITIES", R.id.unitCircle, "TRIGUNITCIRCLE",
			R.id.inverseTrig, "TRIGINVERSETRIG", R.id.lawSines, "TRIGLAWSINES"},
		{"CALCULUS", CalculusMain.class, R.id.CalculusMain,
			R.id.limits, "CALLIMITS", R.id.derivatives, "CALDERIVATIVES", R.id.integrals, "CALINTEGRALS",
			R.id.laplace, "CALLAPLACE"},
		{"CALINTEGRALS", CalIntegrals.class, R.id.CalIntegrals,
			R.id.intFormulas, "CALINTFORMULAS", R.id.intTechniques, "CALINTTECHNIQUES"},
	};

	/** Each formula sheet: the action that opens it, its root id and how many images it shows. */
	private static final Object[][] SHEETS = {
		{"ALGBASICPROPSNFACTS", R.id.AlgBasicPropsNFacts, 6}, {"ALGFACTORNSOLVE", R.id.AlgFactorSolve, 2},
		{"ALGFUNCTIONNGRAPH", R.id.AlgFunctionGraph, 4}, {"ALGCOMMONERRORS", R.id.AlgCommonErrors, 3},
		{"PROPEXPRAD", R.id.PropExpRad, 4}, {"POLYFACT", R.id.AlgPolyFact, 10}, {"COMPLEXNUM", R.id.AlgComplexNum, 5},
		{"ALGLINEAREQNS", R.id.AlgLinearEqns, 7}, {"ALGQUADEQNS", R.id.AlgQuadEqns, 10},
		{"ALGSQUAREROOTEQNS", R.id.AlgSquarerootEqns, 6}, {"ALGABSOLUTEEQNS", R.id.AlgAbsoluteEqns, 4},
		{"GEOPOINTSLINES", R.id.GeoPointsLines, 3}, {"GEOANGLES", R.id.GeoAngles, 8}, {"GEOTRIANGLES", R.id.GeoTriangles, 12},
		{"GEOQUADRILATERALS", R.id.GeoQuads, 9}, {"GEOPOLYGONS", R.id.GeoPolygons, 4}, {"GEOCIRCLES", R.id.GeoCircles, 5},
		{"GEOCOORDGEO", R.id.coordGeo, 3}, {"GEOMEASUREMENTFORMULAS", R.id.GeoMeasurementFormulas, 9},
		{"TRIGDEFINITIONS", R.id.TrigDefinitions, 2}, {"TRIGFACTSNPROPS", R.id.TrigFactsProps, 2},
		{"TRIGFORMULASNIDENTITIES", R.id.TrigFormulasIdentities, 5}, {"TRIGUNITCIRCLE", R.id.TrigUnitCircle, 1},
		{"TRIGINVERSETRIG", R.id.TrigInverseTrig, 6}, {"TRIGLAWSINES", R.id.TrigLawSines, 2},
		{"CALLIMITS", R.id.CalLimits, 6}, {"CALDERIVATIVES", R.id.CalDerivatives, 8}, {"CALLAPLACE", R.id.CalLaplace, 4},
		{"CALINTFORMULAS", R.id.CalIntFormulas, 8}, {"CALINTTECHNIQUES", R.id.CalIntTechniques, 8},
	};

	/**
	 * Resolves intents against the manifest Robolectric loaded, so a missing or wrong intent
	 * filter fails the test.
	 */
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherOpensEveryMenuAndEachButtonStartsItsAction() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launcher row has root id 0, so its root view is not looked up; flags 0 are used
		// because this intent already carries the launcher category.
		open(MENUS[0], launch, 0);
	}

	/** Resolves the intent as Android would (startActivity adds MATCH_DEFAULT_ONLY), starts the menu and clicks through it. */
	private void open(Object[] menu, Intent intent, int flags) {
		// A null result means no activity's intent filter accepts this action with these flags.
		ResolveInfo target = packageManager.resolveActivity(intent, flags);
		assertNotNull("nothing declares " + intent, target);
		assertEquals(((Class<?>) menu[1]).getName(), target.activityInfo.name);
		// setup() runs the activity through its create, start and resume steps, so the buttons
		// exist before they are clicked.
		Activity activity = Robolectric.buildActivity((Class<? extends Activity>) menu[1], intent).setup().get();
		if ((Integer) menu[2] != 0) {
			assertNotNull(activity.findViewById((Integer) menu[2]));
		}
		// Buttons come in (id, action) pairs after the three header cells: for the CALINTEGRALS
		// row, of length 7, i takes 3 and then 5.
		for (int i = 3; i < menu.length; i += 2) {
			activity.findViewById((Integer) menu[i]).performClick();
			// Takes the intent the click queued; if the click started nothing this is null and the
			// getAction call below fails the test.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(PREFIX + menu[i + 1], started.getAction());
			int found = 0;
			// Recursion goes as deep as the menus nest, for example launcher, then ALGEBRA, then
			// BASICCONCEPTS, then the PROPEXPRAD sheet; no row may list an ancestor's action,
			// since nothing stops the recursion.
			for (Object[] next : MENUS) {
				if (next[0].equals(menu[i + 1])) {
					open(next, started, PackageManager.MATCH_DEFAULT_ONLY);
					found++;
				}
			}
			for (Object[] sheet : SHEETS) {
				if (sheet[0].equals(menu[i + 1])) {
					showSheet(sheet, started);
					found++;
				}
			}
			// Zero means the action has no row in either table; two means it appears twice or in
			// both tables.
			assertEquals("screens for " + menu[i + 1], 1, found);
		}
	}

	/** The sheet's intent resolves to FormulaSheet, which shows the sheet's layout with all its images. */
	private void showSheet(Object[] sheet, Intent intent) {
		// MATCH_DEFAULT_ONLY matches what startActivity does, so the sheet's filter must include
		// the default category.
		ResolveInfo target = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertNotNull("nothing declares " + intent, target);
		assertEquals(FormulaSheet.class.getName(), target.activityInfo.name);
		Activity activity = Robolectric.buildActivity(FormulaSheet.class, intent).setup().get();
		// The sheet's root must hold, as its first child, a ViewGroup whose children are all
		// ImageViews; any other shape throws ClassCastException.
		ViewGroup images = (ViewGroup) ((ViewGroup) activity.findViewById((Integer) sheet[1])).getChildAt(0);
		int shown = 0;
		for (int i = 0; i < images.getChildCount(); i++) {
			// Only ImageViews that actually have a drawable count, so a view whose image failed to
			// load or was never set lowers the count.
			if (((ImageView) images.getChildAt(i)).getDrawable() != null) {
				shown++;
			}
		}
		// sheet[2] is an Object, so the Object overload is used and shown is boxed to Integer; a
		// count of 6 equals the stored 6.
		assertEquals("images of " + sheet[0], sheet[2], shown);
	}
}
