/*
 * Checks with Robolectric that Signin starts Loginpage for the exact credentials but not for a
 * username that differs only in letter case.
 */
package com.example.hp.marymatha;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SigninTest {
    @Test
    public void opensLoginpageOnlyOnExactMatch() {
        Signin signin = Robolectric.setupActivity(Signin.class);
        signin.enteredusername.setText("mathamary");
        signin.enteredpassword.setText("marymatha");
        signin.loginButton.performClick();
        // The lowercase username must start no activity, so the comparison is case-sensitive.
        assertNull(shadowOf(signin).getNextStartedActivity());
        // Only the first letter changes; the password field keeps its value, so this click must
        // succeed.
        signin.enteredusername.setText("Mathamary");
        signin.loginButton.performClick();
        assertEquals(Loginpage.class.getName(),
                shadowOf(signin).getNextStartedActivity().getComponent().getClassName());
    }
}
