/*
 * Declares the Retrofit calls to a backend. Each method posts a form-encoded body built from its
 * map to a path relative to the Retrofit base URL. It returns a Call that parses the reply into
 * that method's own response type.
 */
package com.lanbetro.calarie.utils;

import com.lanbetro.calarie.pojo.Example;
import com.lanbetro.calarie.pojo.ExampleAdmob;
import com.lanbetro.calarie.pojo.ExampleApp;
import com.lanbetro.calarie.pojo.ExampleUsercode;
import com.lanbetro.calarie.pojo.HelpExample;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WebServices {

    @FormUrlEncoded
    @POST("appcontentlist")
    Call<Example> Registration(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("generalSetting")
    Call<ExampleAdmob> RegistrationAdmob(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("moreApp")
    Call<ExampleApp> RegistrationMoreApp(@FieldMap Map<String, String> params);

    // getUsercode
    @FormUrlEncoded
    @POST("getAppUserCode")
    Call<ExampleUsercode> RegistrationUsercode(@FieldMap Map<String, String> params);

    // Help
    @FormUrlEncoded
    @POST("faqs")
    Call<HelpExample> RegistrationHelp(@FieldMap Map<String, String> params);

}
