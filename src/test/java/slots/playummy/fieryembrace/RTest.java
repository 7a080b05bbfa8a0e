/*
 * Checks, under Robolectric, that generated resource constants resolve against the app's resource
 * table. One test walks every field of both R classes by reflection. One reads the sign-in button
 * styleable from a built attribute set. One checks which colour the two sign-in text colour lists
 * pick for each view state. All the tests share one application context and its Resources.
 */
package slots.playummy.fieryembrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyConstantOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, slots.playummy.fieryembrace.resources.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // The styleable class holds two kinds of field: int[] arrays of attribute ids, and int
          // indexes into those arrays named Array_attr. Every other nested class holds plain
          // resource ids.
          if (!type.getSimpleName().equals("styleable")) {
            assertResource(type.getSimpleName(), field.getName(), field.getInt(null));
          } else if (field.getType() == int[].class) {
            for (int attr : (int[]) field.get(null)) {
              assertEquals(field.getName(), "attr", resources.getResourceTypeName(attr));
            }
          } else {
            // For example, SignInButton_colorScheme splits once into SignInButton and colorScheme;
            // the limit of 2 keeps any later underscores in the attribute part.
            String[] parts = field.getName().split("_", 2);
            int[] styleable = (int[]) type.getField(parts[0]).get(null);
            int attr = Class.forName(r.getName() + "$attr").getField(parts[1]).getInt(null);
            // The index's value must pick out, within its array, the id of the attr field of the
            // same R class named after the first underscore.
            assertEquals(field.getName(), attr, styleable[field.getInt(null)]);
          }
        }
      }
    }
  }

  private void assertResource(String type, String name, int id) {
    String where = type + "." + name;
    assertEquals(where, context.getPackageName(), resources.getResourcePackageName(id));
    assertEquals(where, type, resources.getResourceTypeName(id));
    // Resource entry names may contain dots, which appear as underscores in R field names, so the
    // entry name is converted before comparing.
    assertEquals(where, name, resources.getResourceEntryName(id).replace('.', '_'));
  }

  @Test
  public void signInButtonAttributesReadEnumsByNameAndDefaultsWhenLeftOut() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.colorScheme, "light")
        .build();
    TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.SignInButton);
    // The attribute is supplied as its enum name string, and the test expects
    // obtainStyledAttributes to resolve it to the integer value 1.
    assertEquals(1, attributes.getInt(R.styleable.SignInButton_colorScheme, -1));
    assertFalse(attributes.hasValue(R.styleable.SignInButton_buttonSize));
    // A left-out attribute yields the supplied default, here -1.
    assertEquals(-1, attributes.getInt(R.styleable.SignInButton_buttonSize, -1));
    attributes.recycle();
  }

  @Test
  public void signInTextColoursChooseTheirOwnColourForEachState() {
    assertStates(R.color.common_google_signin_btn_text_dark,
        R.color.common_google_signin_btn_text_dark_pressed,
        R.color.common_google_signin_btn_text_dark_focused,
        R.color.common_google_signin_btn_text_dark_disabled,
        R.color.common_google_signin_btn_text_dark_default);
    assertStates(R.color.common_google_signin_btn_text_light,
        R.color.common_google_signin_btn_text_light_pressed,
        R.color.common_google_signin_btn_text_light_focused,
        R.color.common_google_signin_btn_text_light_disabled,
        R.color.common_google_signin_btn_text_light_default);
  }

  private void assertStates(int list, int pressed, int focused, int disabled, int normal) {
    // getColorForState is given 0 as the fallback, which it returns when no item of the list
    // matches the state set.
    ColorStateList colors = resources.getColorStateList(list, null);
    int enabled = android.R.attr.state_enabled;
    assertEquals(resources.getColor(pressed, null),
        colors.getColorForState(new int[] {enabled, android.R.attr.state_pressed}, 0));
    assertEquals(resources.getColor(focused, null),
        colors.getColorForState(new int[] {enabled, android.R.attr.state_focused}, 0));
    // This state set leaves state_enabled out, so the test expects a pressed but not enabled view
    // to get the disabled colour.
    assertEquals(resources.getColor(disabled, null),
        colors.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
    // With only state_enabled set, the default colour is expected.
    assertEquals(resources.getColor(normal, null), colors.getColorForState(new int[] {enabled}, 0));
  }
}
