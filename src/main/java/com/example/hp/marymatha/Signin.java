/*
 * Compares the typed username and password with two fixed strings when the button is tapped, then
 * shows a toast and opens Loginpage on a match, or shows a failure toast otherwise.
 */
package com.example.hp.marymatha;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Signin extends AppCompatActivity {
    Button loginButton;
    EditText enteredusername;
    EditText enteredpassword;
    /**
     * Both expected values are assigned inside each click, not in onCreate.
     */
    String expectedUserName;
    String expectedPassword;
    String username1;
    String password1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        // The ids must exist in activity_signin, or the views are null and setting the click
        // listener fails.
        enteredusername=findViewById(R.id.e1);
        enteredpassword=findViewById(R.id.e2);
        loginButton=findViewById(R.id.simpleButton);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                expectedUserName= "Mathamary";
                expectedPassword="marymatha";
                username1= enteredusername.getText().toString();
                password1=enteredpassword.getText().toString();
                System.out.println("**************"+username1+"****************");
                // The match is exact and case-sensitive, so surrounding spaces or different letter
                // case fail.
                if ( username1.equals(expectedUserName)&&password1.equals(expectedPassword)){
                    Toast.makeText(getApplicationContext(),"login sucessfully",Toast.LENGTH_SHORT).show();
                    // Signin is not finished here, so Back returns to it.
                    startActivity(new Intent(getApplicationContext(),Loginpage.class));
                }
                else {
                    Toast.makeText(getApplicationContext(),"Check username or password ",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
