/*
 * Shows one formula sheet, picking its layout from the action of the intent that started the
 * activity. onCreate passes that action to layoutFor, which maps each full action name to one
 * layout resource and throws for any other. No state is kept between calls, so the same action
 * always gives the same layout.
 */
package com.velvanex.MathFormulaePro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Formula sheet: shows the layout of the topic whose action started it.
 */
public class FormulaSheet extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen before anything else runs, so an unknown action makes layoutFor
		// throw and onCreate fails before any view is set. An intent with no action gives null,
		// and a switch on a null String throws NullPointerException.
		setContentView(layoutFor(getIntent().getAction()));
	}

	/**
	 * Being static, it can be called with no Activity instance; it returns a layout resource id or
	 * throws, never a default layout.
	 */
	static int layoutFor(String action) {
		// Strings are matched exactly and case-sensitively, so the full prefix must be present:
		// "GEOANGLES" alone falls to the default branch, while
		// "com.velvanex.MathFormulaePro.GEOANGLES" gives R.layout.geo_angles.
		switch (action) {
		case "com.velvanex.MathFormulaePro.ALGBASICPROPSNFACTS": return R.layout.alg_basic_props_facts;
		case "com.velvanex.MathFormulaePro.ALGFACTORNSOLVE": return R.layout.alg_factor_solve;
		case "com.velvanex.MathFormulaePro.ALGFUNCTIONNGRAPH": return R.layout.alg_function_graph;
		case "com.velvanex.MathFormulaePro.ALGCOMMONERRORS": return R.layout.alg_common_errors;
		case "com.velvanex.MathFormulaePro.PROPEXPRAD": return R.layout.alg_prop_exp_rad;
		case "com.velvanex.MathFormulaePro.POLYFACT": return R.layout.alg_poly_fact;
		case "com.velvanex.MathFormulaePro.COMPLEXNUM": return R.layout.alg_complex_num;
		case "com.velvanex.MathFormulaePro.ALGLINEAREQNS": return R.layout.alg_linear_eqns;
		case "com.velvanex.MathFormulaePro.ALGQUADEQNS": return R.layout.alg_quad_eqns;
		case "com.velvanex.MathFormulaePro.ALGSQUAREROOTEQNS": return R.layout.alg_squareroot_eqns;
		case "com.velvanex.MathFormulaePro.ALGABSOLUTEEQNS": return R.layout.alg_absolute_eqns;
		case "com.velvanex.MathFormulaePro.GEOPOINTSLINES": return R.layout.geo_pointslines;
		case "com.velvanex.MathFormulaePro.GEOANGLES": return R.layout.geo_angles;
		case "com.velvanex.MathFormulaePro.GEOTRIANGLES": return R.layout.geo_triangles;
		case "com.velvanex.MathFormulaePro.GEOQUADRILATERALS": return R.layout.geo_quads;
		case "com.velvanex.MathFormulaePro.GEOPOLYGONS": return R.layout.geo_polygons;
		case "com.velvanex.MathFormulaePro.GEOCIRCLES": return R.layout.geo_circles;
		case "com.velvanex.MathFormulaePro.GEOCOORDGEO": return R.layout.geo_coord_geo;
		case "com.velvanex.MathFormulaePro.GEOMEASUREMENTFORMULAS": return R.layout.geo_measurement_formulas;
		case "com.velvanex.MathFormulaePro.TRIGDEFINITIONS": return R.layout.trig_definitions;
		case "com.velvanex.MathFormulaePro.TRIGFACTSNPROPS": return R.layout.trig_facts_props;
		case "com.velvanex.MathFormulaePro.TRIGFORMULASNIDENTITIES": return R.layout.trig_formulas_identities;
		case "com.velvanex.MathFormulaePro.TRIGUNITCIRCLE": return R.layout.trig_unit_circle;
		case "com.velvanex.MathFormulaePro.TRIGINVERSETRIG": return R.layout.trig_inverse_trig;
		case "com.velvanex.MathFormulaePro.TRIGLAWSINES": return R.layout.trig_law_sines;
		case "com.velvanex.MathFormulaePro.CALLIMITS": return R.layout.cal_limits;
		case "com.velvanex.MathFormulaePro.CALDERIVATIVES": return R.layout.cal_derivatives;
		case "com.velvanex.MathFormulaePro.CALLAPLACE": return R.layout.cal_laplace;
		case "com.velvanex.MathFormulaePro.CALINTFORMULAS": return R.layout.cal_int_formulas;
		case "com.velvanex.MathFormulaePro.CALINTTECHNIQUES": return R.layout.cal_int_techniques;
		// Any action not listed above ends here, so a new sheet needs a case added before its
		// intent can open it.
		default: throw new IllegalArgumentException("No formula sheet for " + action);
		}
	}
}
