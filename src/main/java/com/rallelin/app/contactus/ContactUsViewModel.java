package com.rallelin.app.contactus;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.rallelin.app.BR;

/**
 * The contact-us form: the sender's name and email and the query, each shown in and typed into
 * its own field.
 */
public class ContactUsViewModel extends BaseObservable {

    private String name;

    private String email;

    private String query;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
        notifyPropertyChanged(BR.query);
    }
}
