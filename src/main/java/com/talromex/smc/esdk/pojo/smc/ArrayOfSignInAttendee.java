package com.talromex.smc.esdk.pojo.smc;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignInAttendee", propOrder = {
    "signInAttendee"
})
public class ArrayOfSignInAttendee {

    @XmlElement(name = "SignInAttendee")
    protected List<SignInAttendee> signInAttendee;

    public List<SignInAttendee> getSignInAttendee() {
        if (signInAttendee == null) {
            signInAttendee = new ArrayList<SignInAttendee>();
        }
        return this.signInAttendee;
    }

}
