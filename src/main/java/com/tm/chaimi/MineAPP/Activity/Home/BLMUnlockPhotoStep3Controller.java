/*
 * Runs a question duel between the logged-in user and the target user of the
 * BLMUnlockPhotoDataModel passed in. onCreate reads the model, draws both profiles through
 * updateSubViews and starts a game with reloadData, which resets the scores and picks the
 * questions. updateQuestion shows the question at currentIndex. Committing an answer calls
 * show_result_dialog, which scores the round against a letter drawn for the opponent. When that
 * dialog is confirmed, the game either moves to the next question or, after the last one, calls
 * show_finsh_result_dialog. The fields carry the round state between these steps.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMLogHelp;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Question.BLMQuestionModel;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityUnlockPhotoStep3Binding;
import com.tm.chaimi.databinding.DialogJizhuanwanResultBinding;
import com.tm.chaimi.databinding.DialogQuestionUnlockResultFailBinding;
import com.tm.chaimi.databinding.DialogQuestionUnlockResultSuccessBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BLMUnlockPhotoStep3Controller extends BLMBaseActivity {

    ActivityUnlockPhotoStep3Binding binding ;

    public BLMUnlockPhotoDataModel photoDataModel ;

    /**
     * The question currently shown. The result dialog reads it when it shows, and it still holds
     * this round's question then, because updateQuestion runs only after that dialog is confirmed.
     */
    public BLMQuestionModel questionModel ;

    /**
     * This game's questions, replaced by reloadData on each start or retry. Its size sets how many
     * rounds are played.
     */
    public List<BLMQuestionModel> questionModels = new ArrayList() ;

    /**
     * Index into questionModels of the question shown. It only increases in the result dialog's
     * confirm handler, and reloadData resets it to 0.
     */
    public int currentIndex = 0 ;

    /**
     * Letter of the answer view the user tapped. An empty string means nothing has been chosen
     * yet, and the commit button refuses to score in that state.
     */
    public String chosedAnswer = "";

    /**
     * Score of the target user. show_finsh_result_dialog counts a win only when me_count is
     * strictly greater, so a tie counts as a loss.
     */
    public int his_count = 0 ;

    public int me_count = 0 ;

    /**
     * Kept as a field rather than a local because show_result_dialog reassigns it and then the
     * dialog's anonymous callback reads it, and such a callback can only capture effectively final
     * locals.
     */
    public String footer = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUnlockPhotoStep3Binding.inflate(getLayoutInflater()) ;
        setContentView(binding.getRoot());


        // Must be read before updateSubViews and reloadData, because both of them read
        // photoDataModel.
        photoDataModel = (BLMUnlockPhotoDataModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // updateSubViews draws the fixed profile parts once. reloadData is also rerun by the retry
        // button, so all round state is set up there.
        updateSubViews();
        reloadData();
    }

    void reloadData(){
        this.me_count =0 ;
        this.his_count  = 0 ;
        this.currentIndex = 0 ;


        // Resets the labels so that a retry after a lost game starts from 0:0 on screen as well.
        this.binding.menumberTextView.cus_textView.setText(""+me_count);
        this.binding.numberTextView.cus_textView.setText(""+his_count);

        // One question per selected photo, capped at four: 6 selected photos give 4 questions, 2
        // give 2. dataSouce must be non-empty and jizhuanwan_array must hold at least realNumber
        // questions, or subList here or get in updateQuestion throws.
        int realNumber = Math.min(photoDataModel.dataSouce.size(),4);
        questionModels = BLMRandomUtils.randomSort(BLMLocalDataManager.manager().jizhuanwan_array).subList(0,realNumber);
        updateQuestion();
    }

    void updateSubViews(){
        // The target user and the logged-in user must both have a non-null gender, because equals
        // is called on it.
        BLMUserModel loginuser = BLMLocalDataManager.manager().loginedUser() ;

        binding.nametextView.setText(photoDataModel.targetUser.nickName);
        binding.ageButton.cus_textView.setText(photoDataModel.targetUser.cus_real_age());


        if (photoDataModel.targetUser.gender.equals("1")){
            binding.ageButton.setBackgroundColor(0xFF9BB4FF);
            binding.ageButton.setSelected(false);
        }else {
            binding.ageButton.setSelected(true);
            binding.ageButton.setBackgroundColor(0xFFFFA2C2);
        }

        binding.ageButton.cus_textView.setText(photoDataModel.targetUser.cus_real_age());

        // The score labels start at 0 here, and reloadData writes them again from the reset
        // counters.
        binding.numberTextView.cus_textView.setText(""+0+"");

        BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),photoDataModel.targetUser.headUrl(),binding.userIconImageView);


        binding.menametextView.setText(loginuser.nickName);
        binding.meageButton.cus_textView.setText(loginuser.cus_real_age());

        if (loginuser.gender.equals("1")){
            binding.meageButton.setBackgroundColor(0xFF9BB4FF);
            binding.meageButton.setSelected(false);
        }else {
            binding.meageButton.setSelected(true);
            binding.meageButton.setBackgroundColor(0xFFFFA2C2);
        }

        binding.menumberTextView.cus_textView.setText(""+0+"");

        BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),loginuser.headUrl(),binding.meIconImageView);

    }

    void updateQuestion(){

        // Cleared for each new question, so the previous question's letter can't be committed
        // without a new tap.
        chosedAnswer = "";

        binding.aanswerView.setSelected(false);
        binding.banswerView.setSelected(false);
        binding.canswerView.setSelected(false);
        binding.danswerView.setSelected(false);

        // currentIndex must stay below questionModels.size(). reloadData and the confirm handler
        // keep it in that range.
        questionModel = this.questionModels.get(currentIndex) ;

        binding.qusetionTextView.setText(questionModel.question);

        binding.aanswerView.cus_textView.setText("A:"+ questionModel.options.A);
        // Both config texts are copied from the label just set, so the selected and normal states
        // carry the same option text.
        binding.aanswerView.config.tm_selected_text = binding.aanswerView.cus_textView.getText().toString();
        binding.aanswerView.config.tm_normal_text = binding.aanswerView.cus_textView.getText().toString();
        binding.banswerView.cus_textView.setText("B:"+ questionModel.options.B);
        binding.banswerView.config.tm_selected_text = binding.banswerView.cus_textView.getText().toString();
        binding.banswerView.config.tm_normal_text = binding.banswerView.cus_textView.getText().toString();
        binding.canswerView.cus_textView.setText("C:"+ questionModel.options.C);
        binding.canswerView.config.tm_selected_text = binding.canswerView.cus_textView.getText().toString();
        binding.canswerView.config.tm_normal_text = binding.canswerView.cus_textView.getText().toString();
        binding.danswerView.cus_textView.setText("D:"+ questionModel.options.D);
        binding.danswerView.config.tm_selected_text = binding.danswerView.cus_textView.getText().toString();
        binding.danswerView.config.tm_normal_text = binding.danswerView.cus_textView.getText().toString();

        List<BLMIconTextView> allAnswerViews = Arrays.asList(binding.aanswerView,binding.banswerView,binding.canswerView,binding.danswerView);

        // setOnClickListener replaces any earlier listener, so rebinding on every question does
        // not stack handlers.
        for (BLMIconTextView answerView:allAnswerViews) {
            answerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.aanswerView.setSelected(false);
                    binding.banswerView.setSelected(false);
                    binding.canswerView.setSelected(false);
                    binding.danswerView.setSelected(false);
                    v.setSelected(true);
                    // The tapped view's tag becomes the answer and is compared as-is with
                    // questionModel.answer, so the tags must use the same letters as the question
                    // data.
                    chosedAnswer = (String) v.getTag();

                    BLMLogHelp.showDebugLog("选择了:"+ chosedAnswer);
                }
            });
        }

        // Uses the same last-question test as the confirm handler. With 3 questions, index 2 gets
        // the finish label and indexes 0 and 1 get the next-question label.
        if (currentIndex == this.questionModels.size() -1){
            this.binding.commitButton.setText("完成");
        }else {
            this.binding.commitButton.setText("下一题");
        }

        this.binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An empty chosedAnswer means no option was tapped. The round is scored only after
                // a tap.
                if (chosedAnswer.length() < 1){
                    BLMToastUtils.showErroreText("请选择答案");
                    return; }

                show_result_dialog();
            }
        });


    }



    void show_result_dialog(){



        // The opponent's answer is the first letter of randomSort's ordering of A to D, not an
        // answer from any user's data.
        String opponentAnswer = BLMRandomUtils.randomSort(Arrays.asList("A","B","C","D")).get(0);

        String myAnswerText = "您的答案:"+chosedAnswer + "  ";

        String opponentAnswerText = "对方的答案:"+opponentAnswer + "  ";

        footer = "";


        // The four checks below each cover one pairing of right and wrong answers, so every round
        // sets one footer and adds one or two points. Both right gives both users +1. Both wrong,
        // or only the opponent right, gives the target +1. Only the user right gives the user +1.
        // For example, if the user is right and the drawn letter is wrong, me_count goes from 1 to
        // 2.
        if (questionModel.answer.equals(chosedAnswer) && opponentAnswer.equals(questionModel.answer)){
            footer = "\n双方回答正确,博弈分都+1";
            me_count++;
            his_count++;
        }



            if (!questionModel.answer.equals(chosedAnswer) && !opponentAnswer.equals(questionModel.answer))
            {
                footer = "\n双方回答错误,由于您是挑战方，对方博弈分+1";
                his_count ++ ;
            }


            if (!questionModel.answer.equals(chosedAnswer) && opponentAnswer.equals(questionModel.answer))
                {
                    footer = "\n您回答错误,对方回答正确，对方博弈分+1";
                    his_count ++ ;
                }


                if (questionModel.answer.equals(chosedAnswer) && !opponentAnswer.equals(questionModel.answer))
                {
                    footer = "\n您回答正确,对方回答错误，您的博弈分+1";
                    me_count ++ ;
                }


        // The labels are updated before the dialog opens, so they already include this round's
        // points.
        this.binding.menumberTextView.cus_textView.setText(""+me_count);
        this.binding.numberTextView.cus_textView.setText(""+his_count);

        BLMBindingDialog<DialogJizhuanwanResultBinding> dialog = new BLMBindingDialog<>(this, new BLMBindingDialog.BLMBindingDialogInterface() {


            @Override
            public ViewBinding willInitRootView(BLMBindingDialog dialog) {
                DialogJizhuanwanResultBinding viewBinding =   DialogJizhuanwanResultBinding.inflate(getLayoutInflater());

                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(viewBinding.contentView);

                return viewBinding ;
            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, ViewBinding dialogBinding) {

                DialogJizhuanwanResultBinding resultBinding = (DialogJizhuanwanResultBinding) dialogBinding ;

                // The result icon depends only on the user's own answer, not on the opponent's.
                if(questionModel.answer.equals(chosedAnswer)){
                    resultBinding.resultImageView.setImageResource(R.mipmap.unlock_social_correctanswer_pop_true);
                }else {
                    resultBinding.resultImageView.setImageResource(R.mipmap.unlock_social_correctanswer_pop_error);
                }

                resultBinding.explainView.setText("解释:"+ questionModel.explanation);
                resultBinding.trueAnswerView.setText("正确答案:"+ questionModel.answer);
                // footer already holds this round's line, because it was set above before the
                // dialog was built.
                resultBinding.resultView.setText(myAnswerText+opponentAnswerText+footer);

                resultBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // On the last question the game ends. Otherwise currentIndex advances and
                        // updateQuestion draws the next question.
                        if (currentIndex == (questionModels.size() -1)){
                            show_finsh_result_dialog();
                        }else {
                            currentIndex++;
                        updateQuestion();
                        }
                    }
                });

            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }

        });

        dialog.show();
    }

    void show_finsh_result_dialog(){


        // Only strictly more points wins, so 3:3 and 2:4 both go to the failure dialog.
        if (me_count > his_count){


            // On a win, the target user's mid is passed with true to followUser and manyiUser
            // before the success dialog is shown.
            BLMCommonUtils.followUser(photoDataModel.targetUser.mid,true);

            BLMCommonUtils.manyiUser(photoDataModel.targetUser.mid,true);


            BLMBindingDialog<DialogQuestionUnlockResultSuccessBinding> dialog = new BLMBindingDialog<>(this, new BLMBindingDialog.BLMBindingDialogInterface() {
                @Override
                public ViewBinding willInitRootView(BLMBindingDialog dialog) {
                    DialogQuestionUnlockResultSuccessBinding result = DialogQuestionUnlockResultSuccessBinding.inflate(getLayoutInflater());

                    BLMSpringAnimationUtils.useSpringAnimationBootomToTop(result.contentView);

                    return result;
                }

                @Override
                public void didDidShow(BLMBindingDialog dialog, ViewBinding dialogBinding) {
                    DialogQuestionUnlockResultSuccessBinding successBinding = (DialogQuestionUnlockResultSuccessBinding) dialogBinding ;

                    successBinding.canjiaButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            dialog.dismiss();
                            // Opens BLMBlindMallDetailController without finishing this screen, so
                            // pressing back returns here.
                            Intent intent = new Intent(v.getContext(),BLMBlindMallDetailController.class);
                            v.getContext().startActivity(intent);
                        }
                    });

                    successBinding.zhidaoleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            dialog.dismiss();

                            // Dismisses the dialog, then finishes, which closes the whole duel
                            // screen.
                            finish();

                        }
                    });
                    
                }

                @Override
                public void didDismissHande(BLMBindingDialog dialog) {

                }

            });

            dialog.show();


        }else {
            BLMBindingDialog<DialogQuestionUnlockResultFailBinding> dialog = new BLMBindingDialog<>(this, new BLMBindingDialog.BLMBindingDialogInterface() {
                @Override
                public ViewBinding willInitRootView(BLMBindingDialog dialog) {

                    DialogQuestionUnlockResultFailBinding failBinding =  DialogQuestionUnlockResultFailBinding.inflate(getLayoutInflater());

                    BLMSpringAnimationUtils.useSpringAnimationBootomToTop(failBinding.contentView);

                    return failBinding;
                }

                @Override
                public void didDidShow(BLMBindingDialog dialog, ViewBinding dialogBinding) {
                    DialogQuestionUnlockResultFailBinding failBinding = (DialogQuestionUnlockResultFailBinding) dialogBinding ;

                    failBinding.cancleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            dialog.dismiss();

                            finish();
                        }
                    });

                    failBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();

                            // Retry: reloadData resets both scores and currentIndex and draws a
                            // new question set, so the game restarts on this screen.
                            reloadData();
                        }
                    });

                }

                @Override
                public void didDismissHande(BLMBindingDialog dialog) {

                }
            });

            dialog.show();
        }


    }
}
