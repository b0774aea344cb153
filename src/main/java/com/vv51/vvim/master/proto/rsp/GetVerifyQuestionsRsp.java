/*
 * Response carrying exactly three security question strings as separate fields rather than as a
 * list.
 */
package com.vv51.vvim.master.proto.rsp;

public class GetVerifyQuestionsRsp extends VVProtoRsp {

    public String question1;
    public String question2;
    public String question3;

}
