/*
 * Email contact form: onCreateView inflates the layout, keeps the recipient, subject and message
 * fields, locks the first two and wires the send button. sendEmail then reads all three at click
 * time and either toasts about a blank message or opens an app chooser for an ACTION_SEND intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class EmailFragment extends Fragment {

    View rootView;
    private EditText toField;
    private EditText subjectField;
    private EditText messageField;

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_about_tcb, container, false);

        toField = (EditText) rootView.findViewById(R.id.edit_text_to_pt);
        subjectField = (EditText) rootView.findViewById(R.id.edit_text_subject_pt);
        messageField = (EditText) rootView.findViewById(R.id.edit_text_message_pt);

        // Recipient and subject cannot be edited, so they send the text the layout gives them;
        // only the message is typed by the user.
        subjectField.setEnabled(false);
        toField.setEnabled(false);

        Button sendButton = (Button) rootView.findViewById(R.id.button_send_pt);
        sendButton.setOnClickListener(new DelegatingClickListener(this));
        return rootView;
    }

    final void sendEmail() {
        // Splitting on commas gives one entry per address with no trimming: "x,y" yields two
        // entries, and "x, y" keeps a leading space on the second.
        String[] recipients = toField.getText().toString().split(",");
        String subject = subjectField.getText().toString();
        String message = messageField.getText().toString();

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);

        //if message field is empty we send a toast prompt
        if(message.trim().isEmpty()){
            Toast.makeText(n(),"Please insert a Message",Toast.LENGTH_SHORT).show();
        } else {

            // The message/rfc822 type narrows the chooser to apps that handle email.
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Choose an email client"));
        }

    }

}
