/*
 * Stands in for the call log and contacts providers. install() builds a fresh in-memory SQLite
 * database with three tables and registers this class under both authorities. call() and contact()
 * add rows, and query() sends each request to a table chosen from the URI. Only reads reach the
 * database; insert, update and delete return null or 0 and change nothing. install() must run
 * before the code under test queries.
 */
package com.widget.calllog;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

/**
 * Stands for Android's call log and contacts providers in the tests: one in-memory database, with
 * the columns that Android's providers give, that each test fills.
 */
public class PhoneProvider extends ContentProvider {
    /**
     * Static so the helper methods and the provider instances Robolectric creates share one
     * database. Each install() replaces it, dropping earlier rows.
     */
    static SQLiteDatabase db;

    static void install() {
        // A null path gives an in-memory database that lives only as long as this reference.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, name TEXT, type INTEGER,"
                + " date INTEGER, duration INTEGER)");
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT)");
        // Phones hold the number in data1 and point to contacts._id through contact_id. Nothing
        // enforces that the referenced contact exists.
        db.execSQL("CREATE TABLE phones (contact_id INTEGER, data1 TEXT)");
        // The same class serves both authorities; query() tells them apart by the URI's authority.
        Robolectric.setupContentProvider(PhoneProvider.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(PhoneProvider.class, ContactsContract.AUTHORITY);
    }

    static void call(String number, String name, int type, long date, int duration) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("name", name);
        values.put("type", type);
        values.put("date", date);
        values.put("duration", duration);
        db.insert("calls", null, values);
    }

    static void contact(long id, String name, String number) {
        ContentValues values = new ContentValues();
        // The id is given explicitly so the phones row below can point to it. Reusing an id makes
        // the contacts insert fail and return -1, while the phones row is still added.
        values.put("_id", id);
        values.put("display_name", name);
        db.insert("contacts", null, values);
        values = new ContentValues();
        values.put("contact_id", id);
        values.put("data1", number);
        db.insert("phones", null, values);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // A call log URI reads calls. A contacts URI whose path starts with /data/phones reads
        // phones, and any other contacts path reads contacts. Projection, selection and sort order
        // pass straight to SQLite, so the column names asked for must exist in these tables.
        String table = uri.getAuthority().equals(CallLog.AUTHORITY) ? "calls"
                : uri.getPath().startsWith("/data/phones") ? "phones" : "contacts";
        return db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
