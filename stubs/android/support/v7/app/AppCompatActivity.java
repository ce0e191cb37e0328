// Stand-in for the support library's class, which can't be had here.
package android.support.v7.app;

/**
 * Plain Activity here; the real class also demands an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {}
