/*
 * Supplies CommentRepo to Dagger from three DAOs, a CommentApi and an Android Context. get() pulls
 * one value from each of the five providers and passes them, with the module, to the static
 * provideCommentRepo. That method calls RepoModule.provideCommentRepo and refuses a null result.
 * The factory holds only the module and the providers and keeps no built repository, so every
 * get() calls the module again.
 */
package com.jalvotix.base.data.di;

import android.content.Context;

import com.jalvotix.base.api.rest_api.CommentApi;
import com.jalvotix.base.data.dao.CommentDao;
import com.jalvotix.base.data.dao.PostDao;
import com.jalvotix.base.data.dao.UserDao;
import com.jalvotix.base.data.repo.CommentRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CommentRepo from CommentDao, UserDao, PostDao, CommentApi, Context.
 */
public final class RepoModule_ProvideCommentRepoFactory implements Factory<CommentRepo> {
  private final RepoModule module;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<PostDao> postDaoProvider;

  private final Provider<CommentApi> commentApiProvider;

  /**
   * Context is requested through its own provider like the DAOs, so which Context the repository
   * receives depends on the component's Context binding.
   */
  private final Provider<Context> contextProvider;

  public RepoModule_ProvideCommentRepoFactory(RepoModule module, Provider<CommentDao> commentDaoProvider, Provider<UserDao> userDaoProvider, Provider<PostDao> postDaoProvider, Provider<CommentApi> commentApiProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.commentDaoProvider = commentDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.postDaoProvider = postDaoProvider;
    this.commentApiProvider = commentApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentRepo get() {
    return provideCommentRepo(module, commentDaoProvider.get(), userDaoProvider.get(), postDaoProvider.get(), commentApiProvider.get(), contextProvider.get());
  }

  public static RepoModule_ProvideCommentRepoFactory create(RepoModule module, Provider<CommentDao> commentDaoProvider, Provider<UserDao> userDaoProvider, Provider<PostDao> postDaoProvider, Provider<CommentApi> commentApiProvider, Provider<Context> contextProvider) {
    return new RepoModule_ProvideCommentRepoFactory(module, commentDaoProvider, userDaoProvider, postDaoProvider, commentApiProvider, contextProvider);
  }

  public static CommentRepo provideCommentRepo(RepoModule instance, CommentDao commentDao, UserDao userDao, PostDao postDao, CommentApi commentApi, Context context) {
    // A null repository from the module makes checkNotNullFromProvides throw, so injection fails
    // at this point instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentRepo(commentDao, userDao, postDao, commentApi, context));
  }
}
