/*
 * Runs keyword searches against the local database for contacts and official accounts, wraps each
 * row in a match object and returns the results sorted by match kind. It is reached through a
 * lazily created shared instance. Each search method reuses one list field, so a later call clears
 * and refills the list that an earlier caller received.
 */
package com.vv51.vvim.ui.more.share.search;

import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.PublicNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactSearcher{

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ContactSearcher instance;
    private List<ContactMatch> contactMatches;
    private List<OfficialMatch> officialMatches;



    private List<ContactEntity> queryContacts(String keyword){
        // The same keyword is passed for all four search arguments.
        return DatabaseOperator.getInstance().searchContacts(keyword, keyword, keyword, keyword);
    }

    public static ContactSearcher getInstance(){
        if(instance == null){
            instance = new ContactSearcher();
        }
        return instance;
    }

    public List<PublicNumber> queryOfficials(String keyword){
        return DatabaseOperator.getInstance().searchPublicNumbers(keyword, keyword, keyword);
    }


    public List<ContactMatch> searchContacts(String keyword){

        List<ContactEntity> contacts = queryContacts(keyword);

        if(contactMatches == null)
            contactMatches = new ArrayList<>();
        // The list is created once and then only cleared, so a caller still holding the previous
        // result sees it emptied and refilled.
        contactMatches.clear();

        // A null query result yields the cleared, empty list rather than null.
        if(contacts == null)
            return contactMatches;

        for(ContactEntity contact : contacts)
            contactMatches.add(new ContactMatch(contact, keyword));

        // Sorting uses ContactMatch.compareTo: match kind first, then user ID.
        Collections.sort(contactMatches);

        return contactMatches;
    }

    public List<OfficialMatch> searchOfficials(String keyword){

        List<PublicNumber> contacts = queryOfficials(keyword);

        if(officialMatches == null)
            officialMatches = new ArrayList<>();
        officialMatches.clear();

        if(contacts == null){
            return officialMatches;
        }
        for(PublicNumber official: contacts)
            officialMatches.add(new OfficialMatch(official, keyword));

        // Sorting uses OfficialMatch.compareTo: match kind first, then message VV ID.
        Collections.sort(officialMatches);

        return officialMatches;
    }

}
